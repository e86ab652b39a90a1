/*
 * Declares one int constant, value, equal to 2^22, so only bit 22 is set.
 */
package selriro.wfpub.wfpubuser;

public interface AccountFolderPrivForword
{
    public static final int value = 4194304;
}
