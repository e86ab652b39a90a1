package selriro.wfpub.wfpubuser;

/**
 *
 * Virtual Folder Interface
 *
 **/
public interface IVirtualFolderOperation extends Ice.Object, _IVirtualFolderOperationOperations, _IVirtualFolderOperationOperationsNC
{
}
