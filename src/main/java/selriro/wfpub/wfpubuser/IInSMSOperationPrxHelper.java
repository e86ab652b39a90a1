/*
 * Client-side typed proxy for the remote ::wfpub::wfpubuser::IInSMSOperation interface, built on
 * Ice's proxy base class. Each operation comes as a pair: the short overload supplies the proxy's
 * default context and forwards to the overload that takes an explicit context map, which does the
 * real work. That overload loops: it checks that the proxy is two-way, gets the delegate from the
 * base class, casts it to the SMS delegate type and invokes the operation of the same name. The
 * call returns its int result, and any output values are left in the holder arguments. Local Ice
 * exceptions go to the base class, which decides whether the loop tries again, while static cast
 * helpers and stream read/write methods turn untyped proxies into this type.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

public final class IInSMSOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IInSMSOperationPrx
{
    /**
     * Uses the proxy's default context; a per-call context must go through the overload below
     * instead.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __defaultContext());
    }

    /**
     * SyncNew and SyncDel are Ice output holders: the delegate fills their values, so callers read
     * them after the call returns, apart from the int result.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
    {
        // Retry counter local to this call, starting at zero for each invocation; only
        // __handleException advances it, so retries never carry over between calls.
        int __cnt = 0;
        // The loop has no exit test of its own: it ends only when the delegate call returns or
        // when one of the handlers below throws.
        while(true)
        {
            try
            {
                // Throws before any request is sent if the proxy is configured as one-way or
                // datagram, since this operation must deliver an int result and output holders
                // back.
                __checkTwowayOnly("SyncDataCheck");
                // Fetched on every pass of the loop rather than once, so each attempt uses
                // whatever delegate the base class holds at that moment.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because the base class builds its delegates through
                // __createDelegateM or __createDelegateD in this class, both of which create SMS
                // operation delegates.
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is resolved by the base class, which either throws or
                // returns to let the loop try again; the retry count is neither passed in nor
                // changed here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class gets the current count and returns the updated one, and when it
                // declines to retry it throws, which is what bounds the loop. Example: the first
                // failure passes 0, and if a retry is allowed the next failure passes the value
                // returned here.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * DelIDs is the output holder; the IDs array is sent as a plain input argument.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs)
    {
        return SyncDel(SessionToken, IDs, DelIDs, __defaultContext());
    }

    /**
     * Same retry pattern as SyncDataCheck; only the name given to __checkTwowayOnly and the
     * delegate method called differ.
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
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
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
     * One remote call fills two output holders, DelIDs and NewIDs.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs)
    {
        return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __defaultContext());
    }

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
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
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
     * The CIDVersion array is sent as input, and DirtyIDs receives the output sequence.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs)
    {
        return SyncModified(SessionToken, IDVerions, DirtyIDs, __defaultContext());
    }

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
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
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
     * The SQL string is passed to the delegate as given, and the table comes back through the
     * result holder.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result)
    {
        return execSQLResult(SessionToken, SQL, result, __defaultContext());
    }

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
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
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
     * No holder output here, but the operation is still two-way-only because its int result must
     * come back.
     */
    public int
    CommentSMS(String SessionToken, long SMSID, String Comment)
    {
        return CommentSMS(SessionToken, SMSID, Comment, __defaultContext());
    }

    public int
    CommentSMS(String SessionToken, long SMSID, String Comment, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CommentSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.CommentSMS(SessionToken, SMSID, Comment, __ctx);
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
     * SearchCondition is forwarded as given, and the matching IDs come back in the SMSIDs holder.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, SMSIDs, __defaultContext());
    }

    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.CustomSearch(SessionToken, SearchCondition, SMSIDs, __ctx);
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
     * MoveToRecycleBin is forwarded with the call; this proxy does not interpret it.
     */
    public int
    DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin)
    {
        return DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __defaultContext());
    }

    public int
    DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __ctx);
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
     * Batch form that sends the whole SMSIDs array in one request instead of one call per ID.
     */
    public int
    DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin)
    {
        return DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __defaultContext());
    }

    public int
    DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __ctx);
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
     * InSMS is the output holder for the single message fetched.
     */
    public int
    GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS)
    {
        return GetSMS(SessionToken, SMSID, InSMS, __defaultContext());
    }

    public int
    GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.GetSMS(SessionToken, SMSID, InSMS, __ctx);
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
     * The messages for the given IDs arrive in the SMSList holder.
     */
    public int
    GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList)
    {
        return GetSMSByIDs(SessionToken, SMSIDs, SMSList, __defaultContext());
    }

    public int
    GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.GetSMSByIDs(SessionToken, SMSIDs, SMSList, __ctx);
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
    GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS)
    {
        return GetSMSExt(SessionToken, SMSID, InSMS, __defaultContext());
    }

    public int
    GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSExt");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.GetSMSExt(SessionToken, SMSID, InSMS, __ctx);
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
    GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList)
    {
        return GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __defaultContext());
    }

    public int
    GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSExtByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __ctx);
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
     * SortBy and IDRange are sent as given, and the resulting ID list arrives in the SMSIDs
     * holder.
     */
    public int
    GetSMSIDs(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumInSMSSort SortBy, selriro.wfpub.CIDRange IDRange, IDSequenceHolder SMSIDs)
    {
        return GetSMSIDs(SessionToken, FolderID, SortBy, IDRange, SMSIDs, __defaultContext());
    }

    public int
    GetSMSIDs(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumInSMSSort SortBy, selriro.wfpub.CIDRange IDRange, IDSequenceHolder SMSIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.GetSMSIDs(SessionToken, FolderID, SortBy, IDRange, SMSIDs, __ctx);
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
     * The target FolderID is sent together with the whole ID array in one request.
     */
    public int
    MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID)
    {
        return MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __defaultContext());
    }

    public int
    MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __ctx);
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
    RestoreSMSByIDs(String SessionToken, long[] SMSIDs)
    {
        return RestoreSMSByIDs(SessionToken, SMSIDs, __defaultContext());
    }

    public int
    RestoreSMSByIDs(String SessionToken, long[] SMSIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RestoreSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.RestoreSMSByIDs(SessionToken, SMSIDs, __ctx);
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
    SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization)
    {
        return SetCallerInfo(SessionToken, SMSID, CallerName, CallerOrganization, __defaultContext());
    }

    public int
    SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetCallerInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInSMSOperationDel __del = (_IInSMSOperationDel)__delBase;
                return __del.SetCallerInfo(SessionToken, SMSID, CallerName, CallerOrganization, __ctx);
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
     * Returns null for a null proxy. If the object already implements the typed interface, the
     * Java cast succeeds and the object is returned as it is, with no remote call; otherwise the
     * server is asked through ice_isA, and a false answer also yields null.
     */
    public static IInSMSOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IInSMSOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInSMSOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. On success, a new helper takes the untyped proxy's settings
                // through __copyFrom. Example: a plain ObjectPrx whose server answers true becomes
                // a new IInSMSOperationPrxHelper, while one that answers false leaves __d null.
                if(__obj.ice_isA("::wfpub::wfpubuser::IInSMSOperation"))
                {
                    IInSMSOperationPrxHelper __h = new IInSMSOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except the context map goes with the ice_isA request; it is not used when the
     * Java cast succeeds.
     */
    public static IInSMSOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IInSMSOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInSMSOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IInSMSOperation", __ctx))
                {
                    IInSMSOperationPrxHelper __h = new IInSMSOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no Java-cast shortcut here: the type check always runs remotely on the proxy
     * returned by ice_facet.
     */
    public static IInSMSOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInSMSOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed, so a missing facet returns null; other
                // exceptions from ice_isA propagate to the caller.
                if(__bb.ice_isA("::wfpub::wfpubuser::IInSMSOperation"))
                {
                    IInSMSOperationPrxHelper __h = new IInSMSOperationPrxHelper();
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
     * Like the facet overload above, with the context map also sent on the ice_isA check.
     */
    public static IInSMSOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IInSMSOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IInSMSOperation", __ctx))
                {
                    IInSMSOperationPrxHelper __h = new IInSMSOperationPrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped, so a wrong type is not detected here.
     */
    public static IInSMSOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IInSMSOperationPrx __d = null;
        if(__obj != null)
        {
            IInSMSOperationPrxHelper __h = new IInSMSOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the proxy for the given facet without checking that the facet exists or has this type.
     */
    public static IInSMSOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInSMSOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IInSMSOperationPrxHelper __h = new IInSMSOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory that the Ice proxy base calls; it is paired with __createDelegateD below,
     * and the base class chooses between them.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IInSMSOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IInSMSOperationDelD();
    }

    /**
     * Marshals the proxy through the stream's generic proxy writer; this method records nothing
     * about its typed interface.
     */
    public static void
    __write(IceInternal.BasicStream __os, IInSMSOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and rewraps it without a remote type check, the same way
     * uncheckedCast does; a null proxy on the stream yields null.
     */
    public static IInSMSOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IInSMSOperationPrxHelper result = new IInSMSOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
