/*
 * Declares the same in-fax operations without the Ice.Current parameter, extending the sync
 * operations of _ISyncRecordOperationsNC.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub._ISyncRecordOperationsNC;

/**
 * Signatures match _IInFaxOperationOperations minus the trailing Current, so a change to one
 * operation has to be made in both interfaces.
 */
public interface _IInFaxOperationOperationsNC extends _ISyncRecordOperationsNC
{
    int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder FaxIDs);

    int GetFax(String SessionToken, long FaxID, selriro.wfpub.wfpubuser.CInFaxHolder InFax);

    int GetFaxesByIDs(String SessionToken, long[] FaxIDs, selriro.wfpub.wfpubuser.InFaxSequenceHolder Faxes);

    int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID);

    int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin);

    int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin);

    int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs);

    int CommentFax(String SessionToken, long FaxID, String FaxComment);

    int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization);

    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder FaxIDs);

    int Forward(String SessionToken, long[] FaxIDs, selriro.wfpub.wfpubuser.CWaveFaxRecipient[] WaveFaxFaxUsers);

    /**
     * NewFaxIDs is an out-parameter filled by the implementation; the int return value is separate
     * from it.
     */
    int SplitFax(String SessionToken, long FaxID, long[] FileIDs, selriro.wfpub.IDSequenceHolder NewFaxIDs);
}
