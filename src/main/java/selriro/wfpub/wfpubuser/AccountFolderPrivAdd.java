/*
 * Declares one int constant, value, equal to 2^25, so only bit 25 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivAdd
{
    public static final int value = 33554432;
}
