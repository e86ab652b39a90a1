/*
 * Declares the same outgoing-fax operations as _IOutFaxOperationOperations with the Ice.Current
 * parameter removed. Argument order, types and Holder out-parameters are otherwise identical, so
 * the three fax interfaces in this document stay in step only if every signature change is applied
 * to each of them.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.EnumOutFaxStatus;
import selriro.wfpub.IDSequenceHolder;

public interface _IOutFaxOperationOperationsNC {
    /**
     * Apart from the missing Ice.Current, the arguments appear in the same order as in the
     * Current-taking variant, including the CIDRange before the output holder.
     */
    int GetFaxIDsByStatus(String SessionToken, long FolderID, EnumOutFaxStatus status, EnumOutFaxSort sort, CIDRange range, IDSequenceHolder ids);

    int GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, CIDRange range, IDSequenceHolder ids);

    int GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, CIDRange range, IDSequenceHolder ids);

    int ModifyFaxSendInfo(String SessionToken, COutFax outFax);

    int SetPriorityByIDs(String SessionToken, long[] faxIDs, int priority);

    int QueryFaxStatusByIDs(String SessionToken, long[] faxIDs, OutFaxStatusSequenceHolder statuses);

    int GetFax(String SessionToken, long faxID, COutFaxHolder outFax);

    int GetFaxExt(String SessionToken, long faxID, COutFaxExtHolder faxExt);

    int GetFaxQueueInfo(String SessionToken, long faxID, COutFaxQueueInfoHolder queueInfo);

    int GetFaxesByIDs(String SessionToken, long[] faxIDs, OutFaxSequenceHolder outFaxes);

    int GetFaxExtsByIDs(String SessionToken, long[] faxIDs, OutFaxExtSequenceHolder faxExts);

    int GetFaxSendInfos(String SessionToken, long faxID, FaxSendInfoSequenceHolder sendInfos);

    int MoveFaxByIDs(String SessionToken, long[] faxIDs, long targetFolderID);

    /**
     * Both the single-ID DeleteFax and the array DeleteFaxByIDs keep the permanent flag here too.
     */
    int DeleteFax(String SessionToken, long faxID, boolean permanent);

    int RestoreFaxByIDs(String SessionToken, long[] faxIDs);

    int DeleteFaxByIDs(String SessionToken, long[] faxIDs, boolean permanent);

    int BlockFaxesByIDs(String SessionToken, long[] faxIDs);

    int UnBlockFaxesByIDs(String SessionToken, long[] faxIDs);

    int StopFaxesSendingByIDs(String SessionToken, long[] faxIDs);

    /**
     * newFaxID is an out parameter: an implementation must set its value field, because the int
     * return does not carry the new ID.
     */
    int ResendFax(String SessionToken, long faxID, Ice.LongHolder newFaxID);

    int CommentFax(String SessionToken, long faxID, String comment);

    /**
     * Matching IDs go into ids.value; the condition string arrives exactly as the caller passed
     * it.
     */
    int CustomSearch(String SessionToken, String condition, IDSequenceHolder ids);

    int GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, IDSequenceHolder taskIDs);

    int GetFaxIDsByTaskID(String SessionToken, long taskID, EnumOutFaxSort sort, IDSequenceHolder faxIDs);

    int GetCommonRecycleIDs(String SessionToken, String recycleType, String recycleValue, IDSequenceHolder ids);

    int GetCommonRecycles(String SessionToken, long[] recycleIDs, CommonRecycleSequenceHolder recycles);
}
