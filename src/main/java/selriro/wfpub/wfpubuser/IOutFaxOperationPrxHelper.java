/*
 * Client-side proxy for a remote Ice interface that handles outgoing fax operations. Each
 * operation has two overloads, and the one without a context map passes the proxy's default
 * context to the one with it. The overload with a context runs a retry loop: it confirms the proxy
 * is two-way, gets the current delegate, casts it to the interface's delegate type and forwards
 * all arguments. Local Ice failures go to the base class, which either throws or returns an
 * updated attempt count that the loop carries forward. The static cast and stream methods turn
 * untyped Ice proxies into this type.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.EnumOutFaxStatus;
import selriro.wfpub.IDSequenceHolder;

/**
 * Every operation returns an int that the server produces. Out values come back only through the
 * Holder arguments, which the delegate fills in during the call.
 */
public final class IOutFaxOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IOutFaxOperationPrx
{
    /**
     * Convenience overload. Omitting the map is the same as passing __defaultContext(), the
     * context configured on this proxy, so a caller who needs extra context entries must use the
     * four-argument form.
     */
    public int
    BlockFaxesByIDs(String SessionToken, long[] FaxIDs)
    {
        return BlockFaxesByIDs(SessionToken, FaxIDs, __defaultContext());
    }

    /**
     * Forwards SessionToken and the FaxIDs array to the remote BlockFaxesByIDs operation and
     * returns the server's int. The loop structure here is shared by every operation method below.
     */
    public int
    BlockFaxesByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx)
    {
        // The attempt counter lives outside the loop so each failed try adds to the same total. If
        // it were reset inside the loop, the base class could never see the limit reached, and a
        // failing call could retry forever.
        int __cnt = 0;
        // The loop ends in only two ways: a successful return from the delegate, or an exception
        // thrown out of one of the two handler calls. Neither catch block exits on its own.
        while(true)
        {
            try
            {
                // A two-way check is needed because the operation returns a value. On a oneway or
                // datagram proxy, Ice rejects the call here, before anything is sent.
                __checkTwowayOnly("BlockFaxesByIDs");
                // The delegate is fetched on each pass rather than cached in a local variable
                // before the loop. This way a retry uses whatever delegate the proxy holds at that
                // moment, which may differ after a failure.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD below always
                // build _IOutFaxOperationDel subtypes.
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.BlockFaxesByIDs(SessionToken, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the request may already have reached the server.
                // The base class decides whether another pass is allowed or throws the inner
                // exception. This branch leaves __cnt unchanged, so it does not count toward the
                // retry limit.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For a plain local failure, the base class either rethrows, which ends the loop,
                // or returns the incremented count. That value must be stored back into __cnt for
                // the limit to take effect on the next failure.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Default-context overload of CommentFax. It adds nothing beyond supplying __defaultContext().
     */
    public int
    CommentFax(String SessionToken, long FaxID, String FaxComment)
    {
        return CommentFax(SessionToken, FaxID, FaxComment, __defaultContext());
    }

    /**
     * Sends one FaxID together with the FaxComment string and returns the server's int. Retries
     * follow the same counting rules as BlockFaxesByIDs.
     */
    public int
    CommentFax(String SessionToken, long FaxID, String FaxComment, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CommentFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.CommentFax(SessionToken, FaxID, FaxComment, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Default-context overload. The FaxIDs holder is passed through untouched and is filled only
     * by the remote call.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, FaxIDs, __defaultContext());
    }

    /**
     * Passes SearchCondition through as an opaque string. The matching IDs arrive in the FaxIDs
     * holder, so if the call throws, the holder keeps whatever it held before.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.CustomSearch(SessionToken, SearchCondition, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Default-context overload of DeleteFax.
     */
    public int
    DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin)
    {
        return DeleteFax(SessionToken, FaxID, MoveToRecycleBin, __defaultContext());
    }

    /**
     * Removes a single fax by ID. MoveToRecycleBin is passed to the server as a plain boolean, and
     * this proxy does not branch on it. Because a retried request may be sent twice, callers
     * should expect the server to handle a repeated delete.
     */
    public int
    DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.DeleteFax(SessionToken, FaxID, MoveToRecycleBin, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteFaxByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin)
    {
        return DeleteFaxByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __defaultContext());
    }

    /**
     * Multi-ID version of DeleteFax: the whole FaxIDs array goes out in one request, so a retry
     * resends the full array, not only part of it.
     */
    public int
    DeleteFaxByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFaxByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.DeleteFaxByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Default-context overload. Both condition strings are forwarded exactly as given.
     */
    public int
    GetCommonRecycleIDs(String SessionToken, String InFaxCondition, String OutFaxCondition, IDSequenceHolder IDs)
    {
        return GetCommonRecycleIDs(SessionToken, InFaxCondition, OutFaxCondition, IDs, __defaultContext());
    }

    /**
     * Sends two separate condition strings, one for incoming and one for outgoing faxes, in a
     * single request. The combined ID list is read back from the IDs holder.
     */
    public int
    GetCommonRecycleIDs(String SessionToken, String InFaxCondition, String OutFaxCondition, IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetCommonRecycleIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetCommonRecycleIDs(SessionToken, InFaxCondition, OutFaxCondition, IDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetCommonRecycles(String SessionToken, long[] IDs, CommonRecycleSequenceHolder infos)
    {
        return GetCommonRecycles(SessionToken, IDs, infos, __defaultContext());
    }

    /**
     * Looks up the records for the given IDs. The records are returned in the infos sequence
     * holder, and the int return value comes from the server.
     */
    public int
    GetCommonRecycles(String SessionToken, long[] IDs, CommonRecycleSequenceHolder infos, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetCommonRecycles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetCommonRecycles(SessionToken, IDs, infos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFax(String SessionToken, long FaxID, COutFaxHolder Fax)
    {
        return GetFax(SessionToken, FaxID, Fax, __defaultContext());
    }

    /**
     * Fetches one fax by FaxID into the COutFaxHolder. The holder's value is set only after a
     * successful reply.
     */
    public int
    GetFax(String SessionToken, long FaxID, COutFaxHolder Fax, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFax(SessionToken, FaxID, Fax, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxExt(String SessionToken, long FaxID, COutFaxExtHolder Fax)
    {
        return GetFaxExt(SessionToken, FaxID, Fax, __defaultContext());
    }

    /**
     * Same call shape as GetFax, but the result goes into a COutFaxExtHolder and the remote
     * operation is GetFaxExt.
     */
    public int
    GetFaxExt(String SessionToken, long FaxID, COutFaxExtHolder Fax, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxExt");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxExt(SessionToken, FaxID, Fax, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxExtsByIDs(String SessionToken, long[] FaxIDs, OutFaxExtSequenceHolder Faxes)
    {
        return GetFaxExtsByIDs(SessionToken, FaxIDs, Faxes, __defaultContext());
    }

    /**
     * Batch form of GetFaxExt. The whole FaxIDs array is sent in one request, and the records come
     * back in the Faxes sequence holder.
     */
    public int
    GetFaxExtsByIDs(String SessionToken, long[] FaxIDs, OutFaxExtSequenceHolder Faxes, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxExtsByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxExtsByIDs(SessionToken, FaxIDs, Faxes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxIDsByStatus(String SessionToken, long FolderID, EnumOutFaxStatus FaxStatus, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
    {
        return GetFaxIDsByStatus(SessionToken, FolderID, FaxStatus, SortBy, IDRange, FaxIDs, __defaultContext());
    }

    /**
     * Takes the largest argument list of all the operations. FolderID, the status enum, the sort
     * enum and the CIDRange are all sent in one request, and the matching IDs fill the FaxIDs
     * holder.
     */
    public int
    GetFaxIDsByStatus(String SessionToken, long FolderID, EnumOutFaxStatus FaxStatus, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxIDsByStatus");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxIDsByStatus(SessionToken, FolderID, FaxStatus, SortBy, IDRange, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxIDsByTaskID(String SessionToken, long TaskID, EnumOutFaxSort SortBy, IDSequenceHolder FaxIDs)
    {
        return GetFaxIDsByTaskID(SessionToken, TaskID, SortBy, FaxIDs, __defaultContext());
    }

    /**
     * Lists the fax IDs linked to one TaskID, ordered by SortBy. The IDs are written into the
     * FaxIDs holder.
     */
    public int
    GetFaxIDsByTaskID(String SessionToken, long TaskID, EnumOutFaxSort SortBy, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxIDsByTaskID");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxIDsByTaskID(SessionToken, TaskID, SortBy, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxQueueInfo(String SessionToken, long FaxID, COutFaxQueueInfoHolder OutFaxQueueInfo)
    {
        return GetFaxQueueInfo(SessionToken, FaxID, OutFaxQueueInfo, __defaultContext());
    }

    /**
     * Reads queue information for one fax into the COutFaxQueueInfoHolder.
     */
    public int
    GetFaxQueueInfo(String SessionToken, long FaxID, COutFaxQueueInfoHolder OutFaxQueueInfo, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxQueueInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxQueueInfo(SessionToken, FaxID, OutFaxQueueInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxSendInfos(String SessionToken, long FaxID, FaxSendInfoSequenceHolder FaxSendInfos)
    {
        return GetFaxSendInfos(SessionToken, FaxID, FaxSendInfos, __defaultContext());
    }

    /**
     * Fetches the send records for one FaxID. The result is a sequence written to the FaxSendInfos
     * holder, not a single object.
     */
    public int
    GetFaxSendInfos(String SessionToken, long FaxID, FaxSendInfoSequenceHolder FaxSendInfos, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxSendInfos");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxSendInfos(SessionToken, FaxID, FaxSendInfos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, IDSequenceHolder TaskIDs)
    {
        return GetFaxTaskIDs(SessionToken, FolderID, SortBy, TaskIDs, __defaultContext());
    }

    /**
     * Lists task IDs for one folder. The output holder is named TaskIDs, unlike the FaxIDs holder
     * used by the ID-listing methods nearby.
     */
    public int
    GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, IDSequenceHolder TaskIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxTaskIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxTaskIDs(SessionToken, FolderID, SortBy, TaskIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxesByIDs(String SessionToken, long[] FaxIDs, OutFaxSequenceHolder Faxes)
    {
        return GetFaxesByIDs(SessionToken, FaxIDs, Faxes, __defaultContext());
    }

    /**
     * Batch fetch of COutFax records for an array of IDs. The results fill the Faxes sequence
     * holder.
     */
    public int
    GetFaxesByIDs(String SessionToken, long[] FaxIDs, OutFaxSequenceHolder Faxes, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetFaxesByIDs(SessionToken, FaxIDs, Faxes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
    {
        return GetOutgoingFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __defaultContext());
    }

    /**
     * Takes the same arguments as GetSentFaxIDs and differs only in the remote operation name. The
     * CIDRange is passed as given, and its fields are not checked here.
     */
    public int
    GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetOutgoingFaxIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetOutgoingFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
    {
        return GetSentFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __defaultContext());
    }

    /**
     * Calls the GetSentFaxIDs operation with folder, sort order and ID range, and the IDs come
     * back in the FaxIDs holder.
     */
    public int
    GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSentFaxIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.GetSentFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ModifyFaxSendInfo(String SessionToken, COutFax OutFax)
    {
        return ModifyFaxSendInfo(SessionToken, OutFax, __defaultContext());
    }

    /**
     * The only operation that sends a whole COutFax struct. It has no out parameter, so the int
     * return is the only result.
     */
    public int
    ModifyFaxSendInfo(String SessionToken, COutFax OutFax, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyFaxSendInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.ModifyFaxSendInfo(SessionToken, OutFax, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID)
    {
        return MoveFaxByIDs(SessionToken, FaxIDs, FolderID, __defaultContext());
    }

    /**
     * Sends the array of fax IDs and the target FolderID in one request.
     */
    public int
    MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveFaxByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.MoveFaxByIDs(SessionToken, FaxIDs, FolderID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    QueryFaxStatusByIDs(String SessionToken, long[] FaxIDs, OutFaxStatusSequenceHolder FaxeStatusList)
    {
        return QueryFaxStatusByIDs(SessionToken, FaxIDs, FaxeStatusList, __defaultContext());
    }

    /**
     * Status values for the given IDs come back in the FaxeStatusList holder. The parameter name
     * is spelled that way in the interface.
     */
    public int
    QueryFaxStatusByIDs(String SessionToken, long[] FaxIDs, OutFaxStatusSequenceHolder FaxeStatusList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("QueryFaxStatusByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.QueryFaxStatusByIDs(SessionToken, FaxIDs, FaxeStatusList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ResendFax(String SessionToken, long FaxID, Ice.LongHolder NewFaxID)
    {
        return ResendFax(SessionToken, FaxID, NewFaxID, __defaultContext());
    }

    /**
     * The ID the server assigns is written into the Ice.LongHolder NewFaxID as a separate output,
     * distinct from the int return value.
     */
    public int
    ResendFax(String SessionToken, long FaxID, Ice.LongHolder NewFaxID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ResendFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.ResendFax(SessionToken, FaxID, NewFaxID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    RestoreFaxByIDs(String SessionToken, long[] FaxIDs)
    {
        return RestoreFaxByIDs(SessionToken, FaxIDs, __defaultContext());
    }

    /**
     * Sends only the session token and the ID array, so it has the same argument layout as
     * BlockFaxesByIDs.
     */
    public int
    RestoreFaxByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RestoreFaxByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.RestoreFaxByIDs(SessionToken, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SetPriorityByIDs(String SessionToken, long[] FaxIDs, int Priority)
    {
        return SetPriorityByIDs(SessionToken, FaxIDs, Priority, __defaultContext());
    }

    /**
     * The int Priority is forwarded unchanged. Any limits on its range are enforced only on the
     * server side.
     */
    public int
    SetPriorityByIDs(String SessionToken, long[] FaxIDs, int Priority, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetPriorityByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.SetPriorityByIDs(SessionToken, FaxIDs, Priority, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    StopFaxesSendingByIDs(String SessionToken, long[] FaxIDs)
    {
        return StopFaxesSendingByIDs(SessionToken, FaxIDs, __defaultContext());
    }

    /**
     * One request covers the whole array. Retries follow the same counting rules as the other
     * operations.
     */
    public int
    StopFaxesSendingByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("StopFaxesSendingByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.StopFaxesSendingByIDs(SessionToken, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    UnBlockFaxesByIDs(String SessionToken, long[] FaxIDs)
    {
        return UnBlockFaxesByIDs(SessionToken, FaxIDs, __defaultContext());
    }

    /**
     * Sends the same arguments as BlockFaxesByIDs but calls the UnBlockFaxesByIDs operation.
     */
    public int
    UnBlockFaxesByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("UnBlockFaxesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.UnBlockFaxesByIDs(SessionToken, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy. If the object is already an IOutFaxOperationPrx, it is
     * returned as is with no network traffic. Otherwise the server is asked through ice_isA, and
     * the result is a new helper only if the server confirms the type; if not, the result is null.
     */
    public static IOutFaxOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local Java cast is tried first because it is free. The remote ice_isA check
                // runs only when this cast fails.
                __d = (IOutFaxOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutFaxOperation"))
                {
                    IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
                    // __copyFrom copies the untyped proxy's settings into the new helper, so the
                    // typed proxy refers to the same target object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument checkedCast. The only difference is that the ice_isA request
     * carries the given context map.
     */
    public static IOutFaxOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IOutFaxOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutFaxOperation", __ctx))
                {
                    IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the Java-cast shortcut is skipped. Selecting a facet yields a different proxy,
     * so the type check always goes to the server.
     */
    public static IOutFaxOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet, and the type check runs on that
            // proxy, not on __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IOutFaxOperation"))
                {
                    IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form of checkedCast that also passes the context map to the remote ice_isA check.
     */
    public static IOutFaxOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IOutFaxOperation", __ctx))
                {
                    IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without contacting the server. A wrong type is not detected here and only
     * shows up when an operation is invoked. A null input gives null.
     */
    public static IOutFaxOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Selects the facet and wraps the result without a remote check. A facet that does not exist
     * is likewise discovered only on the first call.
     */
    public static IOutFaxOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate type used when calls go through the marshalling path to a remote
     * server. __getDelegate in the operation methods relies on this.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IOutFaxOperationDelM();
    }

    /**
     * Supplies the direct delegate type used when the target servant is collocated. Like the
     * marshalling delegate, it must be an _IOutFaxOperationDel for the casts in the operation
     * methods.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IOutFaxOperationDelD();
    }

    /**
     * Writes the proxy into the stream as a plain proxy reference, so a null v is written through
     * the same writeProxy call.
     */
    public static void
    __write(IceInternal.BasicStream __os, IOutFaxOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns a typed helper with no remote type check. A null
     * proxy read from the stream yields null rather than an empty helper.
     */
    public static IOutFaxOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IOutFaxOperationPrxHelper result = new IOutFaxOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
