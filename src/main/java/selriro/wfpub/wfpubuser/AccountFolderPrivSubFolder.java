/*
 * Declares one int constant, value, equal to 2^28, so only bit 28 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivSubFolder
{
    public static final int value = 268435456;
}
