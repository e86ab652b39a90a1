/*
 * Declares one int constant, value, equal to 2^18, so only bit 18 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivView
{
    public static final int value = 262144;
}
