/*
 * Folder privilege flag 8 (0x8), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivModify
{
    public static final int value = 8;
}
