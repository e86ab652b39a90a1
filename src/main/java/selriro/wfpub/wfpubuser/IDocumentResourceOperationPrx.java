/*
 * Client proxy interface for document operations: listing document IDs by folder and reference IDs
 * by document, fetching documents by ID, and adding, deleting, restoring, moving and modifying
 * them. Each operation takes a session token and returns an int, and results come back through
 * holder arguments. Every operation also has an overload that takes an explicit request context
 * map.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.ISyncRecordPrx;

/**
 * Because it extends ISyncRecordPrx, an implementation must also provide that interface's
 * operations.
 */
public interface IDocumentResourceOperationPrx extends ISyncRecordPrx
{
    int GetDocumentIDs(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder IDs);
    int GetDocumentIDs(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx);

    int GetDocumentRefIDs(String SessionToken, long DocID, selriro.wfpub.IDSequenceHolder IDs);
    int GetDocumentRefIDs(String SessionToken, long DocID, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx);

    int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs);
    int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs, java.util.Map __ctx);

    /**
     * The ID assigned to the added document comes back in NewID.value.
     */
    int AddDocument(String SessionToken, CDocumentResource Doc, Ice.LongHolder NewID);
    int AddDocument(String SessionToken, CDocumentResource Doc, Ice.LongHolder NewID, java.util.Map __ctx);

    /**
     * The recycle-bin and reference flags are separate booleans, so a caller can choose either one
     * independently.
     */
    int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs);
    int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs, java.util.Map __ctx);

    int RestoreDocsByIDs(String SessionToken, long[] DocIDs);
    int RestoreDocsByIDs(String SessionToken, long[] DocIDs, java.util.Map __ctx);

    int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID);
    int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, java.util.Map __ctx);

    /**
     * The text fields, the file and page data, and the attachment ID list all travel together in a
     * single call.
     */
    int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, long FileID, int Pages, long[] AttachingFileIDs);
    int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, long FileID, int Pages, long[] AttachingFileIDs, java.util.Map __ctx);
}
