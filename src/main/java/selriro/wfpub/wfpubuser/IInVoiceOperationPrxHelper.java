/*
 * Client-side Ice proxy for the IInVoiceOperation interface. Every remote operation has a short
 * overload that supplies the proxy's default context and a full overload that makes the call. The
 * full overload runs a retry loop: it checks that the proxy is twoway, fetches the current
 * delegate, and forwards the arguments and out holders to it. Ice local exceptions go to the
 * base-class handlers, which either let the loop try again or throw. The static checkedCast and
 * uncheckedCast methods turn a generic proxy into this type by copying its state, and
 * __read/__write move such proxies through an Ice stream.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * Final proxy class whose two delegate factories near the end supply the objects that the retry
 * loops obtain through __getDelegate.
 */
public final class IInVoiceOperationPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements IInVoiceOperationPrx
{

    /**
     * Convenience overload: same call with the proxy's default context, so any context already set
     * on this proxy is still sent.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __defaultContext());
    }

    /**
     * Remote call with an explicit context map. SyncNew and SyncDel are out holders filled by the
     * delegate, and the int is the operation's return value. The loop has no break, so it ends
     * only by returning the delegate's result or by an exception thrown from a handler or from the
     * delegate.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
    {
        // Retry counter for this one invocation. It starts at zero and only __handleException
        // changes it, so attempts of one call share a limit but separate calls do not.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Operations with results or out holders need a reply, so a oneway or datagram
                // proxy is rejected here before any delegate is fetched.
                __checkTwowayOnly("SyncDataCheck");
                // Fetched inside the loop on every attempt, so a retry after a failure can use a
                // new delegate and connection instead of the one that failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on __createDelegateM and __createDelegateD below, which are the
                // delegate factories this class supplies.
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failure where the request may already have reached the server. The handler
                // decides from the wrapper whether a retry is allowed, and the counter is left
                // unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failure. The handler returns the updated count when another
                // attempt is permitted, so the loop runs again; otherwise it throws out of the
                // method.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Default-context form. DelIDs holds the result once the call returns.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs)
    {
        return SyncDel(SessionToken, IDs, DelIDs, __defaultContext());
    }

    /**
     * Same retry loop as SyncDataCheck. IDs go out as a long array, and the resulting IDs come
     * back through the DelIDs holder rather than the return value.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncDel");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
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

    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs)
    {
        return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __defaultContext());
    }

    /**
     * Both out holders, DelIDs and NewIDs, are filled by the single delegate call. A retry repeats
     * the whole call, including the full OrderedIDs array.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncDelNew");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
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

    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs)
    {
        return SyncModified(SessionToken, IDVerions, DirtyIDs, __defaultContext());
    }

    /**
     * IDVerions is passed through under that spelling, and the dirty IDs come back through the
     * DirtyIDs holder.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncModified");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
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

    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result)
    {
        return execSQLResult(SessionToken, SQL, result, __defaultContext());
    }

    /**
     * The SQL string is forwarded unchanged to the delegate, and the returned table arrives in the
     * StrTableHolder result.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("execSQLResult");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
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

    public int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment)
    {
        return CommentVoice(SessionToken, VoiceID, VoiceComment, __defaultContext());
    }

    /**
     * This call takes only input arguments, so the int return is its whole result.
     */
    public int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CommentVoice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.CommentVoice(SessionToken, VoiceID, VoiceComment, __ctx);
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
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, VoiceIDs, __defaultContext());
    }

    /**
     * SearchCondition is forwarded as given, and the matching IDs come back in the VoiceIDs
     * holder.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.CustomSearch(SessionToken, SearchCondition, VoiceIDs, __ctx);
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
    DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin)
    {
        return DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __defaultContext());
    }

    /**
     * Single-ID form. DeleteVoicesByIDs below sends a whole array in one request.
     */
    public int
    DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteVoice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __ctx);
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
    DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin)
    {
        return DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __defaultContext());
    }

    /**
     * The whole array goes in one request, so a retry repeats the call for every ID in it.
     */
    public int
    DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteVoicesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __ctx);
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
    Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] WaveFaxFaxUsers)
    {
        return Forward(SessionToken, VoiceIDs, WaveFaxFaxUsers, __defaultContext());
    }

    /**
     * Both arrays travel in one request, and nothing but the int comes back.
     */
    public int
    Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Forward");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.Forward(SessionToken, VoiceIDs, WaveFaxFaxUsers, __ctx);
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
    GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice)
    {
        return GetVoice(SessionToken, VoiceID, InVoice, __defaultContext());
    }

    /**
     * The delegate sets the value of the CInVoiceHolder. The holder is the only place the fetched
     * item appears.
     */
    public int
    GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetVoice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.GetVoice(SessionToken, VoiceID, InVoice, __ctx);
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
    GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, CIDRange IDRange, IDSequenceHolder VoiceIDs)
    {
        return GetVoiceIDs(SessionToken, FolderID, SortBy, IDRange, VoiceIDs, __defaultContext());
    }

    /**
     * SortBy and IDRange travel with FolderID, and the selected IDs return through the VoiceIDs
     * holder.
     */
    public int
    GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, CIDRange IDRange, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetVoiceIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.GetVoiceIDs(SessionToken, FolderID, SortBy, IDRange, VoiceIDs, __ctx);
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
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder Voices)
    {
        return GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __defaultContext());
    }

    /**
     * Batch form of GetVoice. The results arrive as one sequence in the InVoiceSequenceHolder.
     */
    public int
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder Voices, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetVoicesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __ctx);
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
    MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID)
    {
        return MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __defaultContext());
    }

    /**
     * Every ID in the array is sent with the target FolderID in one request.
     */
    public int
    MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveVoicesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __ctx);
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
    RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs)
    {
        return RestoreVoicesByIDs(SessionToken, VoiceIDs, __defaultContext());
    }

    /**
     * There are no out parameters, so the int return is all the caller gets.
     */
    public int
    RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RestoreVoicesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.RestoreVoicesByIDs(SessionToken, VoiceIDs, __ctx);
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
    SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization)
    {
        return SetCallerInfo(SessionToken, VoiceID, CallerName, CallerOrganization, __defaultContext());
    }

    /**
     * Both strings are forwarded together with the VoiceID in a single request.
     */
    public int
    SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetCallerInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInVoiceOperationDel __del = (_IInVoiceOperationDel)__delBase;
                return __del.SetCallerInfo(SessionToken, VoiceID, CallerName, CallerOrganization, __ctx);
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
     * Returns null for a null input or when the object does not support the interface. A proxy
     * that is already of this type is returned as is, with no network traffic. Otherwise the
     * ClassCastException leads to a remote ice_isA check against the type id.
     */
    public static IInVoiceOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IInVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInVoiceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip. A negative answer leaves the result null, while failures of
                // the call itself surface as exceptions from ice_isA.
                if(__obj.ice_isA("::wfpub::wfpubuser::IInVoiceOperation"))
                {
                    IInVoiceOperationPrxHelper __h = new IInVoiceOperationPrxHelper();
                    // Copies the generic proxy's reference into the new helper, so the result
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent only with the ice_isA request; the
     * local-cast shortcut sends nothing.
     */
    public static IInVoiceOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IInVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInVoiceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IInVoiceOperation", __ctx))
                {
                    IInVoiceOperationPrxHelper __h = new IInVoiceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local-cast shortcut here: ice_facet yields a proxy for the named facet, and that
     * proxy is always checked remotely. A missing facet gives null, not an exception, while other
     * failures still propagate.
     */
    public static IInVoiceOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IInVoiceOperation"))
                {
                    IInVoiceOperationPrxHelper __h = new IInVoiceOperationPrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request.
     */
    public static IInVoiceOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IInVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IInVoiceOperation", __ctx))
                {
                    IInVoiceOperationPrxHelper __h = new IInVoiceOperationPrxHelper();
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
     * No remote check is made: the proxy is wrapped whatever the target supports, so a type
     * mismatch can only show up in later calls.
     */
    public static IInVoiceOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IInVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            IInVoiceOperationPrxHelper __h = new IInVoiceOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast. The facet is switched locally and nothing is sent.
     */
    public static IInVoiceOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IInVoiceOperationPrxHelper __h = new IInVoiceOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when a call is marshaled over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IInVoiceOperationDelM();
    }

    /**
     * Delegate used for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IInVoiceOperationDelD();
    }

    /**
     * Writes the proxy to the stream as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, IInVoiceOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write. A null proxy read from the stream yields null; otherwise a new helper
     * wraps the read reference, with no type check.
     */
    public static IInVoiceOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IInVoiceOperationPrxHelper result = new IInVoiceOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
