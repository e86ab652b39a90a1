/*
 * Folder privilege flag 128 (0x80), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivMove
{
    public static final int value = 128;
}
