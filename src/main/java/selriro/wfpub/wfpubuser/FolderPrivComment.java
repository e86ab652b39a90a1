/*
 * Folder privilege flag 0x100 (256), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivComment
{
    public static final int value = 0x100;
}
