/*
 * Folder privilege flag 32 (0x20), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivExport
{
    public static final int value = 32;
}
