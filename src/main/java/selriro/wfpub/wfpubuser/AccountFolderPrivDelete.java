/*
 * Declares one int constant, value, equal to 2^20, so only bit 20 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivDelete
{
    public static final int value = 1048576;
}
