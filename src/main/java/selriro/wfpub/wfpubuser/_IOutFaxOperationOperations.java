/*
 * Declares the servant-side contract for the outgoing-fax operations. A servant implements these
 * methods, and Ice dispatch calls them with an Ice.Current describing the request in place of the
 * context map that _IOutFaxOperationDel carries. The remaining parameter lists match the delegate
 * one for one. A change to any signature therefore has to be mirrored in the delegate, in the NC
 * variant and in whatever marshals the arguments. Output values travel in the Holder arguments,
 * whose value fields the servant sets before returning its int.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.EnumOutFaxStatus;
import selriro.wfpub.IDSequenceHolder;

public interface _IOutFaxOperationOperations {
    /**
     * __current gives the servant the request's identity, facet, operation name and context: the
     * same fields the collocated statistics delegate copies into an OperationNotExistException
     * when dispatch fails.
     */
    int GetFaxIDsByStatus(String SessionToken, long FolderID, EnumOutFaxStatus status, EnumOutFaxSort sort,
                          CIDRange range, IDSequenceHolder ids, Ice.Current __current);

    int GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, CIDRange range,
                          IDSequenceHolder ids, Ice.Current __current);

    int GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, CIDRange range,
                      IDSequenceHolder ids, Ice.Current __current);

    int ModifyFaxSendInfo(String SessionToken, COutFax outFax, Ice.Current __current);

    int SetPriorityByIDs(String SessionToken, long[] faxIDs, int priority, Ice.Current __current);

    int QueryFaxStatusByIDs(String SessionToken, long[] faxIDs, OutFaxStatusSequenceHolder statuses, Ice.Current __current);

    int GetFax(String SessionToken, long faxID, COutFaxHolder outFax, Ice.Current __current);

    int GetFaxExt(String SessionToken, long faxID, COutFaxExtHolder faxExt, Ice.Current __current);

    int GetFaxQueueInfo(String SessionToken, long faxID, COutFaxQueueInfoHolder queueInfo, Ice.Current __current);

    int GetFaxesByIDs(String SessionToken, long[] faxIDs, OutFaxSequenceHolder outFaxes, Ice.Current __current);

    int GetFaxExtsByIDs(String SessionToken, long[] faxIDs, OutFaxExtSequenceHolder faxExts, Ice.Current __current);

    int GetFaxSendInfos(String SessionToken, long faxID, FaxSendInfoSequenceHolder sendInfos, Ice.Current __current);

    int MoveFaxByIDs(String SessionToken, long[] faxIDs, long targetFolderID, Ice.Current __current);

    int DeleteFax(String SessionToken, long faxID, boolean permanent, Ice.Current __current);

    int RestoreFaxByIDs(String SessionToken, long[] faxIDs, Ice.Current __current);

    int DeleteFaxByIDs(String SessionToken, long[] faxIDs, boolean permanent, Ice.Current __current);

    int BlockFaxesByIDs(String SessionToken, long[] faxIDs, Ice.Current __current);

    int UnBlockFaxesByIDs(String SessionToken, long[] faxIDs, Ice.Current __current);

    int StopFaxesSendingByIDs(String SessionToken, long[] faxIDs, Ice.Current __current);

    /**
     * The servant reports the new fax ID by setting newFaxID.value; this is independent of the int
     * it returns.
     */
    int ResendFax(String SessionToken, long faxID, Ice.LongHolder newFaxID, Ice.Current __current);

    int CommentFax(String SessionToken, long faxID, String comment, Ice.Current __current);

    int CustomSearch(String SessionToken, String condition, IDSequenceHolder ids, Ice.Current __current);

    int GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, IDSequenceHolder taskIDs,
                      Ice.Current __current);

    int GetFaxIDsByTaskID(String SessionToken, long taskID, EnumOutFaxSort sort, IDSequenceHolder faxIDs,
                          Ice.Current __current);

    int GetCommonRecycleIDs(String SessionToken, String recycleType, String recycleValue, IDSequenceHolder ids, Ice.Current __current);

    int GetCommonRecycles(String SessionToken, long[] recycleIDs, CommonRecycleSequenceHolder recycles, Ice.Current __current);
}
