/*
 * Client-side proxy for the remote in-fax interface. Each operation is a pair of overloads: the
 * short one supplies the proxy's default context, and the long one runs a retry loop that fetches
 * a delegate, casts it to _IInFaxOperationDel and forwards the call. Delegates come from
 * __createDelegateM or __createDelegateD, which the Ice base class calls when it needs one. Static
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type, and __write and
 * __read move such proxies through a BasicStream. Results come back as an int return plus holder
 * arguments the delegate fills.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

public final class IInFaxOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IInFaxOperationPrx
{
    /**
     * Short overloads like this one pass __defaultContext(), the context set on this proxy. The
     * operations from SyncDataCheck through execSQLResult come from ISyncRecordPrx and follow the
     * same pattern as the fax operations further down.
     */
    public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __defaultContext());
    }

    /**
     * Runs the call in a loop. Each pass checks that the proxy is twoway, fetches the current
     * delegate and forwards the call with __ctx. A normal return, or any exception that is not an
     * Ice local exception, leaves the loop. Ice local exceptions go to the base-class handlers,
     * which either rethrow them or let the loop try again. For example, if the first pass fails
     * with an Ice.LocalException that __handleException treats as retryable, it returns __cnt as 1
     * and the next pass asks for a delegate again.
     */
    public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
    {
        // Retry count; only __handleException changes it, so the base class can decide when to
        // stop retrying.
        int __cnt = 0;
        // No exit condition: the loop ends only by returning the delegate's result or by an
        // exception escaping the catch handlers.
        while(true)
        {
            try
            {
                // Fails before any request is sent if the proxy is oneway or datagram, since the
                // int result and holder outputs need a reply.
                __checkTwowayOnly("SyncDataCheck");
                // Fetched on every pass, so a retry uses whatever delegate the base class holds
                // after handling the previous failure.
                Ice._ObjectDel __delBase = __getDelegate();
                // Delegates for this proxy are made by __createDelegateM and __createDelegateD
                // below, and the cast relies on that.
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or returns so the loop runs
                // again; this path leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, or returns the updated count that the next pass carries
                // forward.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs)
    {
        return SyncDel(SessionToken, IDs, DelIDs, __defaultContext());
    }

    public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncDel");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.SyncDel(SessionToken, IDs, DelIDs, __ctx);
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
     * OrderedIDs is sent as given; DelIDs and NewIDs are both out holders filled by the delegate.
     */
    public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs)
    {
        return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __defaultContext());
    }

    public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncDelNew");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __ctx);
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
     * IDVerions is the parameter name as declared; the CIDVersion array is forwarded unchanged,
     * and DirtyIDs receives the delegate's output.
     */
    public int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs)
    {
        return SyncModified(SessionToken, IDVerions, DirtyIDs, __defaultContext());
    }

    public int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncModified");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.SyncModified(SessionToken, IDVerions, DirtyIDs, __ctx);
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
     * The SQL text is forwarded as is in the request, and the rows come back in result.
     */
    public int execSQLResult(String SessionToken, String SQL, StrTableHolder result)
    {
        return execSQLResult(SessionToken, SQL, result, __defaultContext());
    }

    public int execSQLResult(String SessionToken, String SQL, StrTableHolder result, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("execSQLResult");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.execSQLResult(SessionToken, SQL, result, __ctx);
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
     * The fax operations declared in IInFaxOperationPrx start here; each returns whatever int the
     * delegate reports.
     */
    public int CommentFax(String SessionToken, long FaxID, String FaxComment)
    {
        return CommentFax(SessionToken, FaxID, FaxComment, __defaultContext());
    }

    public int CommentFax(String SessionToken, long FaxID, String FaxComment, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CommentFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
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

    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, FaxIDs, __defaultContext());
    }

    /**
     * SearchCondition is passed through as a plain string; the proxy does not inspect it.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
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

    public int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin)
    {
        return DeleteFax(SessionToken, FaxID, MoveToRecycleBin, __defaultContext());
    }

    public int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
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

    public int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin)
    {
        return DeleteFaxesByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __defaultContext());
    }

    /**
     * MoveToRecycleBin is passed through unchanged; the proxy itself does not choose between
     * delete modes.
     */
    public int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFaxesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.DeleteFaxesByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __ctx);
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

    public int Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] WaveFaxFaxUsers)
    {
        return Forward(SessionToken, FaxIDs, WaveFaxFaxUsers, __defaultContext());
    }

    public int Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Forward");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.Forward(SessionToken, FaxIDs, WaveFaxFaxUsers, __ctx);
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

    public int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax)
    {
        return GetFax(SessionToken, FaxID, InFax, __defaultContext());
    }

    public int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.GetFax(SessionToken, FaxID, InFax, __ctx);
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

    public int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
    {
        return GetFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __defaultContext());
    }

    /**
     * The server applies SortBy and IDRange; the proxy only forwards them and the FaxIDs holder.
     */
    public int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.GetFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __ctx);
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

    public int GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes)
    {
        return GetFaxesByIDs(SessionToken, FaxIDs, Faxes, __defaultContext());
    }

    public int GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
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

    public int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID)
    {
        return MoveFaxByIDs(SessionToken, FaxIDs, FolderID, __defaultContext());
    }

    public int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveFaxByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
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

    public int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs)
    {
        return RestoreFaxesByIDs(SessionToken, FaxIDs, __defaultContext());
    }

    public int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RestoreFaxesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.RestoreFaxesByIDs(SessionToken, FaxIDs, __ctx);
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

    public int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization)
    {
        return SetCallerInfo(SessionToken, FaxID, CallerName, CallerOrganization, __defaultContext());
    }

    public int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetCallerInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.SetCallerInfo(SessionToken, FaxID, CallerName, CallerOrganization, __ctx);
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

    public int SplitFax(String SessionToken, long FaxID, long[] FileIDs, IDSequenceHolder NewFaxIDs)
    {
        return SplitFax(SessionToken, FaxID, FileIDs, NewFaxIDs, __defaultContext());
    }

    /**
     * FileIDs may be any length, including empty; it is forwarded as is, and any check on it
     * happens on the server.
     */
    public int SplitFax(String SessionToken, long FaxID, long[] FileIDs, IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SplitFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                return __del.SplitFax(SessionToken, FaxID, FileIDs, NewFaxIDs, __ctx);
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
     * Returns null for a null proxy, or when the target says it does not implement this type;
     * otherwise it returns a proxy typed as IInFaxOperationPrx.
     */
    public static IInFaxOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Tries a local cast first, so a proxy that already has this type is returned as
                // is with no remote call.
                __d = (IInFaxOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for other proxy types. ice_isA asks the target object whether it
                // supports this type ID, and a false answer leaves __d null.
                if(__obj.ice_isA("::wfpub::wfpubuser::IInFaxOperation"))
                {
                    IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
                    // The new helper is set to address the same object as __obj, giving a retyped
                    // proxy for it.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the ice_isA check is sent with __ctx instead of the
     * default context.
     */
    public static IInFaxOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInFaxOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IInFaxOperation", __ctx))
                {
                    IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet of the object behind __obj.
     */
    public static IInFaxOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the facet and leaves __obj unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Unlike the facet-less overloads, there is no local cast shortcut here, so this
                // always makes a remote ice_isA call.
                if(__bb.ice_isA("::wfpub::wfpubuser::IInFaxOperation"))
                {
                    IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The empty catch above turns a FacetNotExistException into a null result instead of an
        // error.
        return __d;
    }

    /**
     * Facet lookup as above, with __ctx sent on the ice_isA request.
     */
    public static IInFaxOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IInFaxOperation", __ctx))
                {
                    IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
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
     * No remote check: any non-null proxy is wrapped as this type, so a target that does not
     * implement it shows up only when an operation is called.
     */
    public static IInFaxOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same as above for the named facet; ice_facet only builds a new proxy, so nothing is sent to
     * the server.
     */
    public static IInFaxOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the base class uses for calls that are marshalled and sent to the target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IInFaxOperationDelM();
    }

    /**
     * Delegate factory the base class uses when the servant is collocated and calls are dispatched
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IInFaxOperationDelD();
    }

    /**
     * Writes the proxy to the stream; __read below is its counterpart on the receiving side.
     */
    public static void
    __write(IceInternal.BasicStream __os, IInFaxOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Retypes the proxy it reads without a remote check, like uncheckedCast; a null proxy on the
     * stream yields null.
     */
    public static IInFaxOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IInFaxOperationPrxHelper result = new IInFaxOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
