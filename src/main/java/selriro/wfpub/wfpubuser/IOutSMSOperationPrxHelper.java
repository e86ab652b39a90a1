/*
 * Implements the SMS operation proxy by handing each call to a delegate obtained from the Ice
 * runtime and retrying on local failures that the runtime allows to be retried. Every short
 * overload supplies the proxy's default context and forwards to the overload that takes a map,
 * where the retry loop lives. The static checkedCast methods turn a general Ice proxy into this
 * type after confirming the remote type ID with ice_isA, and the uncheckedCast methods do so
 * without any check. __read and __write move such proxies through an Ice stream, and the two
 * protected factories supply this type's delegates.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

/**
 * Declares no fields; all of its state comes from another proxy through __copyFrom.
 */
public final class IOutSMSOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IOutSMSOperationPrx
{
    /**
     * Passing __defaultContext() makes this identical to calling the four-argument form with the
     * proxy's own default context.
     */
    public int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete)
    {
        return CancelSMSByIDs(SessionToken, SMSIDs, bDelete, __defaultContext());
    }

    /**
     * The loop ends only by a return from the delegate or by an exception escaping one of the
     * handlers. __cnt starts at zero for each call and carries the retry count across iterations,
     * so the runtime can cap how many attempts one call makes.
     */
    public int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked on every attempt: the int result needs a reply, so a proxy that cannot
                // receive one is refused here before anything is sent.
                __checkTwowayOnly("CancelSMSByIDs");
                // Fetched inside the loop rather than once, so an attempt after a failure can
                // obtain a fresh delegate.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate coming from the factories at the end of this
                // class.
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
                return __del.CancelSMSByIDs(SessionToken, SMSIDs, bDelete, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either rethrows or returns to allow another attempt; unlike
                // the branch below, a return here leaves __cnt unchanged, so such retries are not
                // counted.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler rethrows when no further attempt is allowed, which is how failures
                // leave the loop; otherwise the returned count is fed into the next failure.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int CommentSMS(String SessionToken, long SMSID, String Comment)
    {
        // Comment is forwarded unchanged; no holder is involved, so the int is the only result.
        return CommentSMS(SessionToken, SMSID, Comment, __defaultContext());
    }

    public int CommentSMS(String SessionToken, long SMSID, String Comment, java.util.Map __ctx)
    {
        // Same retry loop as CancelSMSByIDs; only the operation name and arguments differ.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CommentSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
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
     * The parameter is named SearchCondition here and SearchConditions in the interface; Java
     * matches overloads by type, so the names need not agree.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, SMSIDs, __defaultContext());
    }

    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
                // The matching IDs come back in the SMSIDs holder, not in the int return value.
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

    public int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin)
    {
        // MoveToRecycleBin is passed through unchanged to the remote side.
        return DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __defaultContext());
    }

    public int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation name given to __checkTwowayOnly matches the remote operation, so
                // the check can report which call was refused.
                __checkTwowayOnly("DeleteSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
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

    public int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin)
    {
        // Batch counterpart of DeleteSMS, taking an array of IDs instead of one.
        return DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __defaultContext());
    }

    public int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
                // The whole array goes out as one request and is retried as a unit, so a retry
                // resends every ID in SMSIDs.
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

    public int GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS)
    {
        // Fetches a single record; the result lands in the OutSMS holder.
        return GetSMS(SessionToken, SMSID, OutSMS, __defaultContext());
    }

    public int GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
                // The delegate writes the fetched record into OutSMS.value; the int is returned
                // separately.
                return __del.GetSMS(SessionToken, SMSID, OutSMS, __ctx);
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

    public int GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList)
    {
        // Fetches several records in one request; the list arrives in the SMSList holder.
        return GetSMSByIDs(SessionToken, SMSIDs, SMSList, __defaultContext());
    }

    public int GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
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

    public int GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS)
    {
        // Same shape as GetSMS, but the record is delivered through a COutSMSExtHolder.
        return GetSMSExt(SessionToken, SMSID, OutSMS, __defaultContext());
    }

    public int GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSExt");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
                return __del.GetSMSExt(SessionToken, SMSID, OutSMS, __ctx);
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

    public int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList)
    {
        // Array counterpart of GetSMSExt, filling an OutSMSExtSequenceHolder.
        return GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __defaultContext());
    }

    public int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSExtByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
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

    public int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs)
    {
        // Seven arguments are forwarded: status and sort come from EnumOutSMSStatus and
        // EnumOutSMSSort, IDRange is an input and SMSIDs receives the output.
        return GetSMSIDsByStatus(SessionToken, FolderID, smsStatus, SortBy, IDRange, SMSIDs, __defaultContext());
    }

    public int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMSIDsByStatus");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
                return __del.GetSMSIDsByStatus(SessionToken, FolderID, smsStatus, SortBy, IDRange, SMSIDs, __ctx);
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

    public int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID)
    {
        // FolderID is forwarded together with the whole ID array in one request.
        return MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __defaultContext());
    }

    public int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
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

    public int RestoreSMSByIDs(String SessionToken, long[] SMSIDs)
    {
        // Takes only the token and the ID array; there is neither a flag nor a holder.
        return RestoreSMSByIDs(SessionToken, SMSIDs, __defaultContext());
    }

    public int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RestoreSMSByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutSMSOperationDel __del = (_IOutSMSOperationDel)__delBase;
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

    /**
     * Returns null for a null proxy or when the remote object does not confirm the type ID;
     * otherwise a proxy of this type.
     */
    public static IOutSMSOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IOutSMSOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as is, with no remote
                // call; for a plain proxy the failed cast leads to the remote check below.
                __d = (IOutSMSOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA queries the remote object, so this branch costs a round trip; only
                // ClassCastException is caught here, so any Ice exception from the query reaches
                // the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutSMSOperation"))
                {
                    IOutSMSOperationPrxHelper __h = new IOutSMSOperationPrxHelper();
                    // Copies the source proxy's configuration into a new helper, giving the plain
                    // proxy this type's methods.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the given context accompanies the ice_isA request.
     */
    public static IOutSMSOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IOutSMSOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IOutSMSOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutSMSOperation", __ctx))
                {
                    IOutSMSOperationPrxHelper __h = new IOutSMSOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: no local cast is tried, so the type check always makes a remote call on the
     * facet proxy returned by ice_facet.
     */
    public static IOutSMSOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IOutSMSOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IOutSMSOperation"))
                {
                    IOutSMSOperationPrxHelper __h = new IOutSMSOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and yields null, the same result as a type mismatch.
        return __d;
    }

    /**
     * Combines the facet lookup with a caller-supplied context for the ice_isA query.
     */
    public static IOutSMSOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IOutSMSOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IOutSMSOperation", __ctx))
                {
                    IOutSMSOperationPrxHelper __h = new IOutSMSOperationPrxHelper();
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
     * No remote call and no type check: the proxy is always wrapped in a new helper, even if it
     * already has this type, so a wrong target is not detected here.
     */
    public static IOutSMSOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IOutSMSOperationPrx __d = null;
        if(__obj != null)
        {
            IOutSMSOperationPrxHelper __h = new IOutSMSOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static IOutSMSOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IOutSMSOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IOutSMSOperationPrxHelper __h = new IOutSMSOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each factory returns a new delegate per call; the retry loop casts whatever delegate it gets
     * to _IOutSMSOperationDel, so both products must support that interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IOutSMSOperationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IOutSMSOperationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IOutSMSOperationPrx v)
    {
        // v is handed straight to writeProxy, including when it is null.
        __os.writeProxy(v);
    }

    public static IOutSMSOperationPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other is wrapped as this type without
        // an ice_isA check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IOutSMSOperationPrxHelper result = new IOutSMSOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
