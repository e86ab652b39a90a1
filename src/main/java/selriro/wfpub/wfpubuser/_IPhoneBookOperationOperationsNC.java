/*
 * Declares the same seven phone-book operations, with the same parameter order and types as the
 * context-taking interface but without the trailing Ice.Current parameter, and builds on the
 * matching no-context sync-record interface, so the two method sets can differ only in that final
 * parameter.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordOperationsNC;

public interface _IPhoneBookOperationOperationsNC extends _ISyncRecordOperationsNC
{
    int GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder IDs);
    
    int GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords);
    
    int DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs);
    
    int MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID);
    
    int ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord);
    
    int AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Ice.LongHolder NewID);
    
    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder IDs);
}
