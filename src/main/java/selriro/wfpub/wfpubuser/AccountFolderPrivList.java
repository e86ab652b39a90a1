/*
 * Declares one int constant, value, equal to 2^16, so only bit 16 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivList
{
    public static final int value = 65536;
}
