/*
 * Phone-book operations added on top of the inherited sync-record operations. Each takes the
 * session token first, returns an int status, hands results back through holder arguments, and
 * receives the call's Ice.Current, which is null when invoked through the skeleton's overloads
 * without Ice.Current.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordOperations;

public interface _IPhoneBookOperationOperations extends _ISyncRecordOperations
{
    int GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder IDs, Ice.Current __current);
    
    int GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords, Ice.Current __current);
    
    int DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs, Ice.Current __current);
    
    int MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID, Ice.Current __current);
    
    int ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Ice.Current __current);
    
    /**
     * The id assigned to the added record is returned through NewID, separately from the status.
     */
    int AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Ice.LongHolder NewID, Ice.Current __current);
    
    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder IDs, Ice.Current __current);
}
