/*
 * Declares the same five sync operations without an Ice.Current; _ISyncRecordDisp defines these
 * overloads by forwarding to the Current-taking ones with null.
 */
package selriro.wfpub;

public interface _ISyncRecordOperationsNC
{
    int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel);

    int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs);

    int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs);

    int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs);

    int execSQLResult(String SessionToken, String SQL, StrTableHolder result);
}
