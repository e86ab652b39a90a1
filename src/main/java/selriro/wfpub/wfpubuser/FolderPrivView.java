/*
 * Folder privilege flag 4 (0x4), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivView
{
    public static final int value = 4;
}
