/*
 * Declares one int constant, value, equal to 2^17, so only bit 17 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivPrint
{
    public static final int value = 131072;
}
