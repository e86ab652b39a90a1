/*
 * Folder privilege flag 64 (0x40), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivForword
{
    public static final int value = 64;
}
