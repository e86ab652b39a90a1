/*
 * Declares the server-side contract for the virtual folder operations. Each method takes a session
 * token and the request's Ice.Current and returns an int status, while results come back through
 * holder arguments: folder sequences, a single folder, id arrays or a new id.
 */
package selriro.wfpub.wfpubuser;

public interface _IVirtualFolderOperationOperations
{
    int GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, Ice.Current __current);

    int GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, Ice.Current __current);

    int GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders, Ice.Current __current);

    int GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder, Ice.Current __current);

    int DeleteFolder(String SessionToken, long FolderID, Ice.Current __current);

    int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, Ice.Current __current);

    int SetName(String SessionToken, long FolderID, String Name, Ice.Current __current);

    /**
     * The implementation stores the assigned id in NewID.value, and the dispatcher writes that
     * value back ahead of the return code.
     */
    int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, Ice.Current __current);

    /**
     * ExtProps arrives as a raw Map, decoded by the dispatcher with DataFieldDictHelper.
     */
    int SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps, Ice.Current __current);

    int GetPublicFolderUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs, Ice.Current __current);

    int GetPublicFolderPrivUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs, Ice.Current __current);

    int AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, Ice.Current __current);

    int DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, Ice.Current __current);
}
