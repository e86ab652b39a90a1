/*
 * Declares one int constant, value, equal to 2^24, so only bit 24 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivComment
{
    public static final int value = 16777216;
}
