/*
 * Declares the delegate contract for IVirtualFolderOperation. Each of the thirteen methods takes
 * the session token and the operation's arguments plus a context map __ctx, returns an int, and
 * may throw IceInternal.LocalExceptionWrapper. Out values travel through holder parameters.
 * _IVirtualFolderOperationDelD implements it by calling the servant in-process.
 */
package selriro.wfpub.wfpubuser;

public interface _IVirtualFolderOperationDel extends Ice._ObjectDel
{
    /**
     * NewID is an out parameter: the implementation stores the new ID in the LongHolder instead of
     * returning it.
     */
    int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Folders is filled by the implementation, and the folder list comes back only through it,
     * separate from the int return.
     */
    int GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetPublicFolderPrivUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetPublicFolderUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ExtProps carries the properties being set and is separate from __ctx, the per-call context;
     * both are raw maps, so swapping them still compiles.
     */
    int SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
