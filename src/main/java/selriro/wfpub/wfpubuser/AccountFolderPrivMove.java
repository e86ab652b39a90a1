/*
 * Declares one int constant, value, equal to 2^23, so only bit 23 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivMove
{
    public static final int value = 8388608;
}
