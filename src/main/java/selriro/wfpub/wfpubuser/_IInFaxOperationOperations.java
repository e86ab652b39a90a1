/*
 * Declares the Current-taking forms of the in-fax operations that the dispatch helpers call, on
 * top of the sync operations inherited from _ISyncRecordOperations.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub._ISyncRecordOperations;

/**
 * Each method returns an int that the dispatcher writes as the last value of the reply; Holder
 * parameters are out-parameters the implementation fills in.
 */
public interface _IInFaxOperationOperations extends _ISyncRecordOperations
{
    /**
     * After the call, FaxIDs.value is written as an id sequence, while IDRange arrives as a fully
     * read class instance.
     */
    int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder FaxIDs, Ice.Current __current);

    int GetFax(String SessionToken, long FaxID, selriro.wfpub.wfpubuser.CInFaxHolder InFax, Ice.Current __current);

    int GetFaxesByIDs(String SessionToken, long[] FaxIDs, selriro.wfpub.wfpubuser.InFaxSequenceHolder Faxes, Ice.Current __current);

    int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, Ice.Current __current);

    int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, Ice.Current __current);

    int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, Ice.Current __current);

    int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs, Ice.Current __current);

    int CommentFax(String SessionToken, long FaxID, String FaxComment, Ice.Current __current);

    int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization, Ice.Current __current);

    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder FaxIDs, Ice.Current __current);

    int Forward(String SessionToken, long[] FaxIDs, selriro.wfpub.wfpubuser.CWaveFaxRecipient[] WaveFaxFaxUsers, Ice.Current __current);

    int SplitFax(String SessionToken, long FaxID, long[] FileIDs, selriro.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);
}
