/*
 * Folder privilege flag 16 (0x10), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivDelete
{
    public static final int value = 16;
}
