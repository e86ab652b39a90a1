/*
 * Folder privilege flag 2 (0x2), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivPrint
{
    public static final int value = 2;
}
