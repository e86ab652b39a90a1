/*
 * Defines the same folder operations without the Ice.Current argument. The signatures otherwise
 * match the Current-taking interface one for one, including the int status and the holder
 * out-parameters.
 */
package selriro.wfpub.wfpubuser;

public interface _IVirtualFolderOperationOperationsNC
{
    int GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders);

    int GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders);

    int GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders);

    int GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder);

    int DeleteFolder(String SessionToken, long FolderID);

    int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID);

    int SetName(String SessionToken, long FolderID, String Name);

    /**
     * NewID is an out-parameter; the implementation puts the new id into NewID.value.
     */
    int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID);

    int SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps);

    int GetPublicFolderUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs);

    int GetPublicFolderPrivUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs);

    int AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs);

    int DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs);
}
