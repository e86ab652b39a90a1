/*
 * Folder privilege flag 0x400 (1024), a single bit distinct from the other flags.
 */
package selriro.wfpub.wfpubuser;

public interface FolderPrivBackup
{
    public static final int value = 0x400;
}
