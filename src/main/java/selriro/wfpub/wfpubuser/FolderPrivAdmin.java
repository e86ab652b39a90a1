/*
 * Folder privilege flag 0x1000 (4096), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivAdmin
{
    public static final int value = 0x1000;
}
