/*
 * Declares the document-resource operations without the Ice.Current argument and adds them to the
 * sync-record operations it extends; each returns an int result and passes any further outputs
 * back through holder objects.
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

public interface _IDocumentResourceOperationOperationsNC extends selriro.wfpub._ISyncRecordOperationsNC
{
    /**
     * The new id comes back through NewID.value, and the int result is returned separately.
     */
    int AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID);

    int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs);

    int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs);

    int GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs);

    int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs);

    int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, long FileID, int Pages, long[] AttachingFileIDs);

    int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID);

    int RestoreDocsByIDs(String SessionToken, long[] DocIDs);
}
