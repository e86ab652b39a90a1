/*
 * Client contract for remote virtual folder operations, covering private and public folder
 * listing, lookup by path, create, move, rename, delete, extended properties and public folder
 * membership. Every operation takes a session token first and returns an int. Other results come
 * back through Holder arguments. Each operation comes in two overloads, the second adding a
 * context map sent with that one request.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

/**
 *
 * Virtual Folder Interface
 *
 **/
public interface IVirtualFolderOperationPrx extends Ice.ObjectPrx
{
    /**
     *
     * Get user folders list
     *
     **/
    public int GetFolders(String sessionToken, long parentFolderId, VirtualFolderSequenceHolder folders);
    /**
     * The ctx overloads send the given map as per-request context instead of the proxy's default
     * one.
     */
    public int GetFolders(String sessionToken, long parentFolderId, VirtualFolderSequenceHolder folders, java.util.Map ctx);

    /**
     *
     * Get public folder list
     *
     **/
    public int GetPublicFolders(String sessionToken, long parentFolderId, VirtualFolderSequenceHolder folders);
    public int GetPublicFolders(String sessionToken, long parentFolderId, VirtualFolderSequenceHolder folders, java.util.Map ctx);

    /**
     *
     * Get public folder by path
     *
     **/
    public int GetPublicFoldersByPath(String sessionToken, String path, VirtualFolderSequenceHolder folders);
    public int GetPublicFoldersByPath(String sessionToken, String path, VirtualFolderSequenceHolder folders, java.util.Map ctx);

    /**
     * Unlike GetPublicFoldersByPath, which fills a sequence, this returns a single folder in
     * CVirtualFolderHolder.
     */
    public int GetPublicFolderByPath(String sessionToken, String path, CVirtualFolderHolder folder);
    public int GetPublicFolderByPath(String sessionToken, String path, CVirtualFolderHolder folder, java.util.Map ctx);

    /**
     *
     * Common Folder operation
     *
     **/
    public int DeleteFolder(String sessionToken, long folderId);
    public int DeleteFolder(String sessionToken, long folderId, java.util.Map ctx);

    public int MoveFolder(String sessionToken, long folderId, long newParentFolderId);
    public int MoveFolder(String sessionToken, long folderId, long newParentFolderId, java.util.Map ctx);

    public int SetName(String sessionToken, long folderId, String name);
    public int SetName(String sessionToken, long folderId, String name, java.util.Map ctx);

    /**
     * The new folder's id comes back in newFolderId rather than in the int result.
     */
    public int AddFolder(String sessionToken, CVirtualFolder folder, Ice.LongHolder newFolderId);
    public int AddFolder(String sessionToken, CVirtualFolder folder, Ice.LongHolder newFolderId, java.util.Map ctx);

    /**
     *
     * Set Folder Extended Properties
     *
     **/
    public int SetFolderExtProps(String sessionToken, long folderId, java.util.Map extProps);
    /**
     * extProps is a raw Map, so its key and value types are not enforced at compile time.
     */
    public int SetFolderExtProps(String sessionToken, long folderId, java.util.Map extProps, java.util.Map ctx);

    /**
     *
     * Get Public Folder User IDs
     *
     **/
    public int GetPublicFolderUsers(String sessionToken, long folderId, IDSequenceHolder userIds);
    public int GetPublicFolderUsers(String sessionToken, long folderId, IDSequenceHolder userIds, java.util.Map ctx);

    /**
     *
     * Get Public Folder User IDs
     *
     **/
    public int GetPublicFolderPrivUsers(String sessionToken, long folderId, IDSequenceHolder userIds);
    public int GetPublicFolderPrivUsers(String sessionToken, long folderId, IDSequenceHolder userIds, java.util.Map ctx);

    /**
     * userIds is a plain array of ids here, while the Get variants return ids through
     * IDSequenceHolder.
     */
    public int AddPublicFolderUsers(String sessionToken, long folderId, long[] userIds);
    public int AddPublicFolderUsers(String sessionToken, long folderId, long[] userIds, java.util.Map ctx);

    public int DelPublicFolderUsers(String sessionToken, long folderId, long[] userIds);
    public int DelPublicFolderUsers(String sessionToken, long folderId, long[] userIds, java.util.Map ctx);
}
