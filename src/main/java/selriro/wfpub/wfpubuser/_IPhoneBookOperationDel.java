/*
 * Per-call delegate methods for the phone-book interface, added to those of _ISyncRecordDel. Each
 * takes the request context map, returns an int, and hands results back through Holder arguments.
 * Any of them may throw IceInternal.LocalExceptionWrapper, which callers must handle.
 */
package selriro.wfpub.wfpubuser;

public interface _IPhoneBookOperationDel extends selriro.wfpub._ISyncRecordDel
{
    int GetPhoneBookRecordIDs(String SessionToken, long FolderId, selriro.wfpub.CIDRange IDRange,
                              selriro.wfpub.IDSequenceHolder RecordIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetPhoneBookRecordByIDs(String SessionToken, long[] RecordsIDs, PhoneBookRecordSequenceHolder Records,
                                java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int DeletePhoneBookRecordByIDs(String SessionToken, long[] RecordsIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int MovePhoneBookRecordByIDs(String SessionToken, long[] RecordsIDs, long FolderID, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord Record, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * NewRecordID is the only out value besides the int result.
     */
    int AddPhoneBookRecord(String SessionToken, CPhoneBookRecord Record, Ice.LongHolder NewRecordID,
                           java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares its name with the voice search, but here results come back through a holder named
     * SearchResults.
     */
    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder SearchResults,
                     java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
