/*
 * Server-side contract for document operations, extending the sync-record operations. Every method
 * takes a session token first and an Ice.Current last, and returns an int. Results other than that
 * int come back through holder arguments.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.LongHolder;
import Ice._ObjectDelD;
import Ice._ObjectDelM;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.ISyncRecordPrx;
import selriro.wfpub.StrTableHolder;

public interface _IDocumentResourceOperationOperations extends selriro.wfpub._ISyncRecordOperations
{
    /**
     * NewID is an out argument: the implementation sets NewID.value and the caller reads it after
     * the call.
     */
    int AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID, Ice.Current __current);

    int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs, Ice.Current __current);

    int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs, Ice.Current __current);

    int GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs, Ice.Current __current);

    /**
     * Docs receives its array through its value field, one entry per looked-up document.
     */
    int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs, Ice.Current __current);

    int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, long FileID, int Pages, long[] AttachingFileIDs, Ice.Current __current);

    int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, Ice.Current __current);

    int RestoreDocsByIDs(String SessionToken, long[] DocIDs, Ice.Current __current);
}
