/*
 * Folder privilege flag 0x200 (512), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivAdd
{
    public static final int value = 0x200;
}
