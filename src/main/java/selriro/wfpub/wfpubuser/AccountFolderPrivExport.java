/*
 * Declares one int constant, value, equal to 2^21, so only bit 21 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivExport
{
    public static final int value = 2097152;
}
