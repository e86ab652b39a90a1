/*
 * Declares one int constant, value, equal to 2^19, so only bit 19 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivModify
{
    public static final int value = 524288;
}
