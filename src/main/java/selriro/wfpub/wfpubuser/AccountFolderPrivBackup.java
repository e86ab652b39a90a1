/*
 * Declares one int constant, value, equal to 2^26, so only bit 26 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivBackup
{
    public static final int value = 67108864;
}
