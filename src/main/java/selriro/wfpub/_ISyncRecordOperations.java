/*
 * Declares the server-side contract for the record sync operations. Each takes a session token,
 * the request's Ice.Current and holders for out values, and returns an int status;
 * _ISyncRecordDisp routes incoming requests to these methods.
 */
package selriro.wfpub;

public interface _ISyncRecordOperations
{
    int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, Ice.Current __current);

    int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Ice.Current __current);

    int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Ice.Current __current);

    int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Ice.Current __current);

    int execSQLResult(String SessionToken, String SQL, StrTableHolder result, Ice.Current __current);
}
