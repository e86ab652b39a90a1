/*
 * Folder privilege flag 1 (0x1), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivList
{
    public static final int value = 1;
}
