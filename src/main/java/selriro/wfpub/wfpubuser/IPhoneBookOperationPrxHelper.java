/*
 * Client-side Ice proxy for the remote phone-book operation interface, where each operation has
 * two overloads: one uses the proxy's default context and one takes an explicit request context
 * map. The full overload checks that the proxy is twoway, gets a delegate from the base class,
 * casts it to the phone-book delegate type and forwards the arguments; holder arguments receive
 * the out values. Local Ice failures go back to the base class, which either rethrows them or lets
 * the loop try again. Static cast helpers turn a generic proxy into this type, and __read/__write
 * move proxies through a stream.
 */
package selriro.wfpub.wfpubuser;

public final class IPhoneBookOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IPhoneBookOperationPrx
{
    /**
     * Convenience overload that forwards to the context-taking version with the proxy's default
     * context, so both paths go through the same retry loop.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __defaultContext());
    }

    /**
     * The loop has only two exits: the delegate's return value, or an exception thrown from one of
     * the handlers. A failure the base class allows to retry simply starts the next pass, which
     * calls __getDelegate again.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
    {
        // Attempt counter passed through __handleException, which returns the updated value;
        // starting at 0 lets the base class judge how many tries this call has had.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // An operation that returns an int needs a reply, so a proxy that is not twoway is
                // rejected here, before any delegate is fetched.
                __checkTwowayOnly("SyncDataCheck");
                // The base class supplies the delegate built through __createDelegateM or
                // __createDelegateD below; the cast holds because both factories return phone-book
                // delegate types.
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // SyncNew and SyncDel are holders, and the delegate sets their values as out
                // results alongside the returned int.
                return __del.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is either rethrown by the base class or, when a retry
                // is permitted, falls through to the next pass; this path does not advance the
                // attempt counter.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to the base class with the current count. It
                // throws when no retry is allowed; otherwise the loop repeats with the returned
                // count.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SyncDel(String SessionToken, long[] IDs, selriro.wfpub.IDSequenceHolder DelIDs)
    {
        return SyncDel(SessionToken, IDs, DelIDs, __defaultContext());
    }

    public int
    SyncDel(String SessionToken, long[] IDs, selriro.wfpub.IDSequenceHolder DelIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncDel");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // IDs is sent as given, and DelIDs receives the out ID sequence.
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
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, selriro.wfpub.IDSequenceHolder DelIDs, selriro.wfpub.IDSequenceHolder NewIDs)
    {
        return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __defaultContext());
    }

    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, selriro.wfpub.IDSequenceHolder DelIDs, selriro.wfpub.IDSequenceHolder NewIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncDelNew");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // DelIDs and NewIDs both come back as out sequences from this one call.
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
    SyncModified(String SessionToken, selriro.wfpub.CIDVersion[] IDVerions, selriro.wfpub.IDSequenceHolder DirtyIDs)
    {
        return SyncModified(SessionToken, IDVerions, DirtyIDs, __defaultContext());
    }

    public int
    SyncModified(String SessionToken, selriro.wfpub.CIDVersion[] IDVerions, selriro.wfpub.IDSequenceHolder DirtyIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SyncModified");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // DirtyIDs receives the out ID sequence; the array of version objects is sent
                // unchanged.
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
    execSQLResult(String SessionToken, String SQL, selriro.wfpub.StrTableHolder result)
    {
        return execSQLResult(SessionToken, SQL, result, __defaultContext());
    }

    public int
    execSQLResult(String SessionToken, String SQL, selriro.wfpub.StrTableHolder result, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("execSQLResult");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // The SQL string goes to the delegate unchanged, and result receives a string
                // table as the out value.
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
    AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Ice.LongHolder NewID)
    {
        return AddPhoneBookRecord(SessionToken, PhoneBookRecord, NewID, __defaultContext());
    }

    public int
    AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Ice.LongHolder NewID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("AddPhoneBookRecord");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // NewID is a long holder that carries the out value back to the caller.
                return __del.AddPhoneBookRecord(SessionToken, PhoneBookRecord, NewID, __ctx);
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
    CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs)
    {
        return CustomSearch(SessionToken, SearchCondition, IDs, __defaultContext());
    }

    public int
    CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // SearchCondition is forwarded as a plain string, and IDs receives the out
                // sequence.
                return __del.CustomSearch(SessionToken, SearchCondition, IDs, __ctx);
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
    DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs)
    {
        return DeletePhoneBookRecordByIDs(SessionToken, IDs, __defaultContext());
    }

    public int
    DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeletePhoneBookRecordByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // This operation has no out parameters, so only the int result comes back.
                return __del.DeletePhoneBookRecordByIDs(SessionToken, IDs, __ctx);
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
    GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords)
    {
        return GetPhoneBookRecordByIDs(SessionToken, IDs, PhoneBookRecords, __defaultContext());
    }

    public int
    GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPhoneBookRecordByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // PhoneBookRecords is the holder that receives the out record sequence.
                return __del.GetPhoneBookRecordByIDs(SessionToken, IDs, PhoneBookRecords, __ctx);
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
    GetPhoneBookRecordIDs(String SessionToken, long FolderID, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder IDs)
    {
        return GetPhoneBookRecordIDs(SessionToken, FolderID, IDRange, IDs, __defaultContext());
    }

    public int
    GetPhoneBookRecordIDs(String SessionToken, long FolderID, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPhoneBookRecordIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // IDRange is sent as a value object, and IDs receives the out sequence.
                return __del.GetPhoneBookRecordIDs(SessionToken, FolderID, IDRange, IDs, __ctx);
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
    ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord)
    {
        return ModifyPhoneBookRecord(SessionToken, PhoneBookRecord, __defaultContext());
    }

    public int
    ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyPhoneBookRecord");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // The record object is sent, there are no out parameters, and only the int result
                // returns.
                return __del.ModifyPhoneBookRecord(SessionToken, PhoneBookRecord, __ctx);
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
    MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID)
    {
        return MovePhoneBookRecordByIDs(SessionToken, IDs, FolderID, __defaultContext());
    }

    public int
    MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MovePhoneBookRecordByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IPhoneBookOperationDel __del = (_IPhoneBookOperationDel)__delBase;
                // IDs and FolderID are forwarded as given, and only the int result returns.
                return __del.MovePhoneBookRecordByIDs(SessionToken, IDs, FolderID, __ctx);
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
     * Converts a generic proxy to this type. It returns null for a null input, or when the target
     * reports that it does not support this interface.
     */
    public static IPhoneBookOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements the interface, this plain Java cast succeeds and
                // no remote call is made.
                __d = (IPhoneBookOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked via ice_isA with the type ID, which is a remote
                // call that can throw Ice exceptions. On success, a new helper copies the proxy's
                // settings.
                if(__obj.ice_isA("::wfpub::wfpubuser::IPhoneBookOperation"))
                {
                    IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the ice_isA request carries the given context.
     */
    public static IPhoneBookOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPhoneBookOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IPhoneBookOperation", __ctx))
                {
                    IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always asks ice_isA on the facet proxy, with no Java cast shortcut first.
     */
    public static IPhoneBookOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is caught below so that the
                // method returns null instead.
                if(__bb.ice_isA("::wfpub::wfpubuser::IPhoneBookOperation"))
                {
                    IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context.
     */
    public static IPhoneBookOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IPhoneBookOperation", __ctx))
                {
                    IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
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
     * Wraps the proxy as this type without contacting the target, so no check is made that the
     * target supports the interface.
     */
    public static IPhoneBookOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IPhoneBookOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built locally and wrapped; as in the one-argument form, nothing
            // is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests to a remote
     * object.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IPhoneBookOperationDelM();
    }

    /**
     * Factory for the delegate that dispatches straight to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IPhoneBookOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IPhoneBookOperationPrx v)
    {
        // Writes the value onto the stream as a plain Ice proxy; no type information beyond the
        // proxy itself is written.
        __os.writeProxy(v);
    }

    public static IPhoneBookOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy, null is returned; otherwise the generic proxy is
        // rewrapped as this helper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPhoneBookOperationPrxHelper result = new IPhoneBookOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
