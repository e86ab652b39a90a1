/*
 * Client-side proxy for the remote ::wfpub::ISyncRecord object. It forwards sync checks, deletion
 * and new-record comparisons, modification checks and a query call to an _ISyncRecordDel delegate
 * obtained from the Ice base class. Each operation's short overload adds the default context and
 * calls the long one. The long one loops until the delegate returns or a base-class exception
 * handler throws, carrying an attempt count between passes. Static cast helpers and __read turn
 * generic proxies into this type, and two protected factories supply the delegates. No fields are
 * kept, so separate calls share nothing beyond what the caller passes.
 */
package selriro.wfpub;

/**
 * 同步信息服务接口
 **/
public final class ISyncRecordPrxHelper extends Ice.ObjectPrxHelperBase implements ISyncRecordPrx
{
    /**
     * Default-context form. The remote call and any retries happen in the overload below.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __defaultContext());
    }

    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
    {
        // Attempt counter handed to __handleException, which returns it incremented or throws when
        // no more retries are allowed.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Throws on a oneway or datagram proxy, since SyncNew, SyncDel and the int result
                // can only come back in a reply.
                __checkTwowayOnly("SyncDataCheck");
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast depends on __createDelegateM and __createDelegateD both producing
                // _ISyncRecordDel implementations.
                _ISyncRecordDel __del = (_ISyncRecordDel)__delBase;
                // SyncNew and SyncDel are out parameters. Read their value fields after the call;
                // anything set in them beforehand is not sent.
                return __del.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class resends only if the wrapper permits a retry. Otherwise the
                // exception is rethrown and the loop ends.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeping the returned count is what makes retries finite. Without the assignment,
                // counting would restart from zero on every failure and the loop could spin
                // forever.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * IDs goes to the server, and DelIDs is an out sequence filled from the reply.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs)
    {
        return SyncDel(SessionToken, IDs, DelIDs, __defaultContext());
    }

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
                _ISyncRecordDel __del = (_ISyncRecordDel)__delBase;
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
     * OrderedIDs is sent in the caller's order. DelIDs and NewIDs both come back as out sequences.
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
                _ISyncRecordDel __del = (_ISyncRecordDel)__delBase;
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
     * Sends one CIDVersion entry per record, and DirtyIDs comes back as an out sequence.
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
                _ISyncRecordDel __del = (_ISyncRecordDel)__delBase;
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
     * The SQL text is passed through unchanged. The reply fills the StrTableHolder.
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
                _ISyncRecordDel __del = (_ISyncRecordDel)__delBase;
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
     * Returns the argument itself when it already implements ISyncRecordPrx. Otherwise it asks the
     * target with ice_isA and returns null on a no answer or on a null input.
     */
    public static ISyncRecordPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ISyncRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISyncRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Network failures during ice_isA are not caught and reach the caller.
                if(__obj.ice_isA("::wfpub::ISyncRecord"))
                {
                    ISyncRecordPrxHelper __h = new ISyncRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISyncRecordPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ISyncRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISyncRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::ISyncRecord", __ctx))
                {
                    ISyncRecordPrxHelper __h = new ISyncRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query remotely and turn a missing facet into a null result rather
     * than an exception.
     */
    public static ISyncRecordPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISyncRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::ISyncRecord"))
                {
                    ISyncRecordPrxHelper __h = new ISyncRecordPrxHelper();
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

    public static ISyncRecordPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ISyncRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::ISyncRecord", __ctx))
                {
                    ISyncRecordPrxHelper __h = new ISyncRecordPrxHelper();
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
     * No remote check is made, so a proxy to some other type is accepted here.
     */
    public static ISyncRecordPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISyncRecordPrx __d = null;
        if(__obj != null)
        {
            ISyncRecordPrxHelper __h = new ISyncRecordPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ISyncRecordPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISyncRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISyncRecordPrxHelper __h = new ISyncRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate, used for a remote target.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ISyncRecordDelM();
    }

    /**
     * Direct delegate, used for a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ISyncRecordDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ISyncRecordPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISyncRecordPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream maps to null. Any other proxy is wrapped without an ice_isA
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISyncRecordPrxHelper result = new ISyncRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
