/*
 * Delegate contract for document resource operations, extending the sync-record delegate
 * interface. Each method takes a session token, returns an int status, hands results back through
 * holder out parameters and receives the per-call context as a raw java.util.Map. Every method
 * declares IceInternal.LocalExceptionWrapper, so callers must handle it alongside the status code.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordDel;

public interface _IDocumentResourceOperationDel extends _ISyncRecordDel
{
    int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder DocumentIDs, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    int GetDocumentRefIDs(String SessionToken, long FolderID, IDSequenceHolder DocumentRefIDs, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    /**
     * Documents for the requested IDs arrive in the holder, not in the return value.
     */
    int GetDocumentsByIDs(String SessionToken, long[] DocumentIDs, CDocumentResourceSequenceHolder Documents, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    /**
     * The new document's ID is handed back through the LongHolder.
     */
    int AddDocument(String SessionToken, CDocumentResource Document, LongHolder DocumentID, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    int DeleteDocumentsByIDs(String SessionToken, long[] DocumentIDs, boolean DeleteFiles, boolean Force, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    int RestoreDocsByIDs(String SessionToken, long[] DocumentIDs, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    int MoveDocumentsByIDs(String SessionToken, long[] DocumentIDs, long FolderID, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;

    int ModifyDoc(String SessionToken, long FolderID, String Title, String Keywords, String Comment, long DocumentID, int Flags, long[] RelatedIDs, java.util.Map __context)
    throws IceInternal.LocalExceptionWrapper;
}
