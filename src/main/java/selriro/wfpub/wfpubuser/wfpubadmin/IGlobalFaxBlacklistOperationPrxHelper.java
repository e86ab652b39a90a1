/*
 * Client-side proxy for the global fax blacklist service. Each operation checks that the proxy is
 * two-way, takes the current delegate and forwards the call, and retries in a loop when Ice's
 * exception handlers allow it. Overloads without a context map pass the proxy's default context.
 * Static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type. __read and
 * __write move the proxy through an Ice stream, and the two factory methods supply the delegates
 * that the operations cast and call.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IGlobalFaxBlacklistOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IGlobalFaxBlacklistOperationPrx
{
    public int
    AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord)
    {
        // Passes __defaultContext() to the context overload, so the retry loop and the result are
        // the same as for that overload.
        return AddFaxBlacklistRecord(SessionToken, FaxBlacklistRecord, __defaultContext());
    }

    public int
    AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord, java.util.Map __ctx)
    {
        // Attempt counter kept across loop iterations. Only __handleException changes it, so a
        // retry from the wrapper catch does not count toward the limit.
        int __cnt = 0;
        // The loop ends only when the delegate's int result is returned or an exception escapes a
        // handler. For example, with __cnt at 0 a retryable failure makes the handler return 1,
        // and the call is sent again.
        while(true)
        {
            try
            {
                // The int result has to come back in a reply, so a oneway or datagram proxy is
                // rejected here before anything is sent.
                __checkTwowayOnly("AddFaxBlacklistRecord");
                // Fetched inside the loop so that each attempt uses whatever delegate the proxy
                // holds at that moment.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because the delegate is built by __createDelegateM or
                // __createDelegateD below.
                _IGlobalFaxBlacklistOperationDel __del = (_IGlobalFaxBlacklistOperationDel)__delBase;
                return __del.AddFaxBlacklistRecord(SessionToken, FaxBlacklistRecord, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns; if it returns, the loop retries with __cnt
                // unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // When another attempt is allowed, the returned count replaces __cnt. Otherwise
                // the handler throws and the loop is left.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID)
    {
        return DeleteFaxBlacklistRecord(SessionToken, FaxBlacklistID, __defaultContext());
    }

    public int
    DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFaxBlacklistRecord");
                Ice._ObjectDel __delBase = __getDelegate();
                _IGlobalFaxBlacklistOperationDel __del = (_IGlobalFaxBlacklistOperationDel)__delBase;
                return __del.DeleteFaxBlacklistRecord(SessionToken, FaxBlacklistID, __ctx);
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
    GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist)
    {
        return GetFaxBlacklist(SessionToken, FaxBlacklist, __defaultContext());
    }

    public int
    GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxBlacklist");
                Ice._ObjectDel __delBase = __getDelegate();
                _IGlobalFaxBlacklistOperationDel __del = (_IGlobalFaxBlacklistOperationDel)__delBase;
                // The list comes back through FaxBlacklist.value, while the int return value goes
                // straight to the caller.
                return __del.GetFaxBlacklist(SessionToken, FaxBlacklist, __ctx);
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
     * Returns null for a null input, or when the target does not implement this interface.
     */
    public static IGlobalFaxBlacklistOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IGlobalFaxBlacklistOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already is this proxy type, it is returned as is, with no remote
                // call.
                __d = (IGlobalFaxBlacklistOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked by type ID, and a false answer leaves the result
                // null.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IGlobalFaxBlacklistOperation"))
                {
                    IGlobalFaxBlacklistOperationPrxHelper __h = new IGlobalFaxBlacklistOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx is sent with the ice_isA request.
     */
    public static IGlobalFaxBlacklistOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IGlobalFaxBlacklistOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IGlobalFaxBlacklistOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IGlobalFaxBlacklistOperation", __ctx))
                {
                    IGlobalFaxBlacklistOperationPrxHelper __h = new IGlobalFaxBlacklistOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IGlobalFaxBlacklistOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IGlobalFaxBlacklistOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object. No local cast is
            // tried here, so the facet proxy is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so that null
                // is returned. Other exceptions propagate.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IGlobalFaxBlacklistOperation"))
                {
                    IGlobalFaxBlacklistOperationPrxHelper __h = new IGlobalFaxBlacklistOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    public static IGlobalFaxBlacklistOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IGlobalFaxBlacklistOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IGlobalFaxBlacklistOperation", __ctx))
                {
                    IGlobalFaxBlacklistOperationPrxHelper __h = new IGlobalFaxBlacklistOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without a remote check, so a wrong type shows up only when an
     * operation is called.
     */
    public static IGlobalFaxBlacklistOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IGlobalFaxBlacklistOperationPrx __d = null;
        if(__obj != null)
        {
            IGlobalFaxBlacklistOperationPrxHelper __h = new IGlobalFaxBlacklistOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IGlobalFaxBlacklistOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IGlobalFaxBlacklistOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IGlobalFaxBlacklistOperationPrxHelper __h = new IGlobalFaxBlacklistOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshaled and sent to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IGlobalFaxBlacklistOperationDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IGlobalFaxBlacklistOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IGlobalFaxBlacklistOperationPrx v)
    {
        // A null proxy is written as well, and __read below turns it back into null.
        __os.writeProxy(v);
    }

    public static IGlobalFaxBlacklistOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // The proxy read from the stream is wrapped without a remote check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IGlobalFaxBlacklistOperationPrxHelper result = new IGlobalFaxBlacklistOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
