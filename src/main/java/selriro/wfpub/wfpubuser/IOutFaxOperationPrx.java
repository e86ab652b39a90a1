/*
 * Client proxy interface for outgoing faxes. It lists fax IDs, reads fax records and queue data,
 * and changes, moves, deletes, restores, blocks, stops, resends and comments on faxes; it also
 * looks up recycle entries. Every call takes a session token first and returns an int, and writes
 * any further result into a holder argument. Each call has a second overload that takes a
 * java.util.Map as the Ice request context; the shorter one uses the proxy's default context.
 * Listing and search calls return IDs in an IDSequenceHolder, while the batch calls take their IDs
 * as a long[].
 */
package selriro.wfpub.wfpubuser;

public interface IOutFaxOperationPrx extends Ice.ObjectPrx
{
    /**
     * Filters by an EnumOutFaxStatus value, pages through a CIDRange in the order EnumOutFaxSort
     * picks, and writes the IDs into faxIDs.value.
     */
    public int GetFaxIDsByStatus(String SessionToken, long FolderID, selriro.wfpub.EnumOutFaxStatus status, EnumOutFaxSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder faxIDs);
    public int GetFaxIDsByStatus(String SessionToken, long FolderID, selriro.wfpub.EnumOutFaxStatus status, EnumOutFaxSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder faxIDs, java.util.Map __ctx);

    /**
     * Takes the same sort and range inputs as the status query, without a status filter;
     * GetSentFaxIDs has the same shape.
     */
    public int GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder faxIDs);
    public int GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder faxIDs, java.util.Map __ctx);

    public int GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder faxIDs);
    public int GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder faxIDs, java.util.Map __ctx);

    /**
     * Sends a whole COutFax record; the int return is the only result.
     */
    public int ModifyFaxSendInfo(String SessionToken, COutFax fax);
    public int ModifyFaxSendInfo(String SessionToken, COutFax fax, java.util.Map __ctx);

    /**
     * One priority value is applied to every ID in the array.
     */
    public int SetPriorityByIDs(String SessionToken, long[] faxIDs, int priority);
    public int SetPriorityByIDs(String SessionToken, long[] faxIDs, int priority, java.util.Map __ctx);

    public int QueryFaxStatusByIDs(String SessionToken, long[] faxIDs, OutFaxStatusSequenceHolder statuses);
    public int QueryFaxStatusByIDs(String SessionToken, long[] faxIDs, OutFaxStatusSequenceHolder statuses, java.util.Map __ctx);

    /**
     * Takes a FolderID and fills a COutFaxHolder. GetFaxExt and GetFaxQueueInfo follow the same
     * shape with their own holder types.
     */
    public int GetFax(String SessionToken, long FolderID, COutFaxHolder fax);
    public int GetFax(String SessionToken, long FolderID, COutFaxHolder fax, java.util.Map __ctx);

    public int GetFaxExt(String SessionToken, long FolderID, COutFaxExtHolder faxExt);
    public int GetFaxExt(String SessionToken, long FolderID, COutFaxExtHolder faxExt, java.util.Map __ctx);

    public int GetFaxQueueInfo(String SessionToken, long FolderID, COutFaxQueueInfoHolder queueInfo);
    public int GetFaxQueueInfo(String SessionToken, long FolderID, COutFaxQueueInfoHolder queueInfo, java.util.Map __ctx);

    /**
     * Batch reads take an array of IDs and fill a sequence holder; GetFaxExtsByIDs works the same
     * way.
     */
    public int GetFaxesByIDs(String SessionToken, long[] faxIDs, OutFaxSequenceHolder faxes);
    public int GetFaxesByIDs(String SessionToken, long[] faxIDs, OutFaxSequenceHolder faxes, java.util.Map __ctx);

    public int GetFaxExtsByIDs(String SessionToken, long[] faxIDs, OutFaxExtSequenceHolder faxExts);
    public int GetFaxExtsByIDs(String SessionToken, long[] faxIDs, OutFaxExtSequenceHolder faxExts, java.util.Map __ctx);

    public int GetFaxSendInfos(String SessionToken, long FolderID, FaxSendInfoSequenceHolder sendInfos);
    public int GetFaxSendInfos(String SessionToken, long FolderID, FaxSendInfoSequenceHolder sendInfos, java.util.Map __ctx);

    /**
     * Every listed fax is moved to targetFolderID.
     */
    public int MoveFaxByIDs(String SessionToken, long[] faxIDs, long targetFolderID);
    public int MoveFaxByIDs(String SessionToken, long[] faxIDs, long targetFolderID, java.util.Map __ctx);

    /**
     * The permanently flag goes out with the request; DeleteFaxByIDs carries the same flag for a
     * batch.
     */
    public int DeleteFax(String SessionToken, long FolderID, boolean permanently);
    public int DeleteFax(String SessionToken, long FolderID, boolean permanently, java.util.Map __ctx);

    public int RestoreFaxByIDs(String SessionToken, long[] faxIDs);
    public int RestoreFaxByIDs(String SessionToken, long[] faxIDs, java.util.Map __ctx);

    public int DeleteFaxByIDs(String SessionToken, long[] faxIDs, boolean permanently);
    public int DeleteFaxByIDs(String SessionToken, long[] faxIDs, boolean permanently, java.util.Map __ctx);

    public int BlockFaxesByIDs(String SessionToken, long[] faxIDs);
    public int BlockFaxesByIDs(String SessionToken, long[] faxIDs, java.util.Map __ctx);

    public int UnBlockFaxesByIDs(String SessionToken, long[] faxIDs);
    public int UnBlockFaxesByIDs(String SessionToken, long[] faxIDs, java.util.Map __ctx);

    public int StopFaxesSendingByIDs(String SessionToken, long[] faxIDs);
    public int StopFaxesSendingByIDs(String SessionToken, long[] faxIDs, java.util.Map __ctx);

    /**
     * The new fax's ID comes back in newFaxID.value.
     */
    public int ResendFax(String SessionToken, long FolderID, Ice.LongHolder newFaxID);
    public int ResendFax(String SessionToken, long FolderID, Ice.LongHolder newFaxID, java.util.Map __ctx);

    public int CommentFax(String SessionToken, long FolderID, String comment);
    public int CommentFax(String SessionToken, long FolderID, String comment, java.util.Map __ctx);

    /**
     * Condition is sent as a plain string, and the matching IDs come back in faxIDs.
     */
    public int CustomSearch(String SessionToken, String Condition, selriro.wfpub.IDSequenceHolder faxIDs);
    public int CustomSearch(String SessionToken, String Condition, selriro.wfpub.IDSequenceHolder faxIDs, java.util.Map __ctx);

    /**
     * Task listing goes in two steps: GetFaxTaskIDs lists the task IDs for a FolderID, and
     * GetFaxIDsByTaskID lists the fax IDs under one TaskID.
     */
    public int GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, selriro.wfpub.IDSequenceHolder taskIDs);
    public int GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort sort, selriro.wfpub.IDSequenceHolder taskIDs, java.util.Map __ctx);

    public int GetFaxIDsByTaskID(String SessionToken, long TaskID, EnumOutFaxSort sort, selriro.wfpub.IDSequenceHolder faxIDs);
    public int GetFaxIDsByTaskID(String SessionToken, long TaskID, EnumOutFaxSort sort, selriro.wfpub.IDSequenceHolder faxIDs, java.util.Map __ctx);

    /**
     * Takes a module name and a condition string and returns recycle IDs; GetCommonRecycles takes
     * IDs as a long[] and fills a sequence holder.
     */
    public int GetCommonRecycleIDs(String SessionToken, String ModuleName, String Condition, selriro.wfpub.IDSequenceHolder recycleIDs);
    public int GetCommonRecycleIDs(String SessionToken, String ModuleName, String Condition, selriro.wfpub.IDSequenceHolder recycleIDs, java.util.Map __ctx);

    public int GetCommonRecycles(String SessionToken, long[] recycleIDs, CommonRecycleSequenceHolder recycles);
    public int GetCommonRecycles(String SessionToken, long[] recycleIDs, CommonRecycleSequenceHolder recycles, java.util.Map __ctx);
}
