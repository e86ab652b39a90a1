/*
 * Declares the delegate layer for the outgoing-fax operation set in the Ice runtime. Each call is
 * handed to an implementation that either marshals it over a connection or dispatches it to a
 * collocated servant, as the statistics delegates in this document do for their own interface.
 * Every method takes the session token first and an Ice context map last, and returns an int. Any
 * further results are delivered by filling the Holder arguments the caller passes in. Runtime
 * failures surface as LocalExceptionWrapper, the way the statistics delegates wrap each
 * Ice.LocalException they catch.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutFaxOperationDel
        extends Ice._ObjectDel {
    /**
     * The folder, status, sort and range go out as inputs, and the ID list comes back in
     * ids.value; the int return is a separate result from that list, so callers must read both.
     */
    int GetFaxIDsByStatus(java.lang.String SessionToken, long FolderID, selriro.wfpub.EnumOutFaxStatus status,
                          selriro.wfpub.wfpubuser.EnumOutFaxSort sort, selriro.wfpub.CIDRange range,
                          selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same inputs as GetFaxIDsByStatus without the status argument, and likewise writes
     * its IDs into the supplied IDSequenceHolder.
     */
    int GetOutgoingFaxIDs(java.lang.String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumOutFaxSort sort,
                          selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetSentFaxIDs(java.lang.String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumOutFaxSort sort,
                      selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The only method here that sends a whole COutFax structure in; it has no Holder argument, so
     * the int is its only result.
     */
    int ModifyFaxSendInfo(java.lang.String SessionToken, selriro.wfpub.wfpubuser.COutFax outFax, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Applies one priority value to the whole faxIDs array in a single call; like the other ByIDs
     * mutators (move, delete, restore, block, unblock, stop) it returns nothing but the int.
     */
    int SetPriorityByIDs(java.lang.String SessionToken, long[] faxIDs, int priority, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch read: the statuses holder receives a sequence for the faxIDs array, so one round trip
     * serves many faxes.
     */
    int QueryFaxStatusByIDs(java.lang.String SessionToken, long[] faxIDs,
                            selriro.wfpub.wfpubuser.OutFaxStatusSequenceHolder statuses, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * GetFax, GetFaxExt and GetFaxQueueInfo each fill a different holder type for the same single
     * faxID; GetFaxesByIDs and GetFaxExtsByIDs below are the array forms of the first two.
     */
    int GetFax(java.lang.String SessionToken, long faxID, selriro.wfpub.wfpubuser.COutFaxHolder outFax,
               java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxExt(java.lang.String SessionToken, long faxID, selriro.wfpub.wfpubuser.COutFaxExtHolder faxExt,
                  java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxQueueInfo(java.lang.String SessionToken, long faxID,
                        selriro.wfpub.wfpubuser.COutFaxQueueInfoHolder queueInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxesByIDs(java.lang.String SessionToken, long[] faxIDs, selriro.wfpub.wfpubuser.OutFaxSequenceHolder outFaxes, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxExtsByIDs(java.lang.String SessionToken, long[] faxIDs, selriro.wfpub.wfpubuser.OutFaxExtSequenceHolder faxExts, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxSendInfos(java.lang.String SessionToken, long faxID,
                        selriro.wfpub.wfpubuser.FaxSendInfoSequenceHolder sendInfos, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int MoveFaxByIDs(java.lang.String SessionToken, long[] faxIDs, long targetFolderID, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * DeleteFax and DeleteFaxByIDs both carry a permanent flag, while RestoreFaxByIDs takes only
     * the IDs.
     */
    int DeleteFax(java.lang.String SessionToken, long faxID, boolean permanent, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int RestoreFaxByIDs(java.lang.String SessionToken, long[] faxIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int DeleteFaxByIDs(java.lang.String SessionToken, long[] faxIDs, boolean permanent, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int BlockFaxesByIDs(java.lang.String SessionToken, long[] faxIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int UnBlockFaxesByIDs(java.lang.String SessionToken, long[] faxIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int StopFaxesSendingByIDs(java.lang.String SessionToken, long[] faxIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The only method returning a scalar through an Ice.LongHolder; the caller reads
     * newFaxID.value after the call, in addition to the int return.
     */
    int ResendFax(java.lang.String SessionToken, long faxID, Ice.LongHolder newFaxID,
                  java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int CommentFax(java.lang.String SessionToken, long faxID, java.lang.String comment, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The condition is a plain string with no structured type, and the matching IDs come back
     * through ids rather than the return value.
     */
    int CustomSearch(java.lang.String SessionToken, java.lang.String condition,
                     selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxTaskIDs(java.lang.String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumOutFaxSort sort,
                      selriro.wfpub.IDSequenceHolder taskIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetFaxIDsByTaskID(java.lang.String SessionToken, long taskID, selriro.wfpub.wfpubuser.EnumOutFaxSort sort,
                          selriro.wfpub.IDSequenceHolder faxIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * GetCommonRecycleIDs selects by two strings and writes IDs into ids; GetCommonRecycles takes
     * an ID array and fills a CommonRecycleSequenceHolder.
     */
    int GetCommonRecycleIDs(java.lang.String SessionToken, java.lang.String recycleType, java.lang.String recycleValue, selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetCommonRecycles(java.lang.String SessionToken, long[] recycleIDs,
                          selriro.wfpub.wfpubuser.CommonRecycleSequenceHolder recycles, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
