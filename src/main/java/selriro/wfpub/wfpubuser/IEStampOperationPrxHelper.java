/*
 * Client-side proxy for the remote IEStampOperation interface. Each operation pair turns a local
 * call into a request on the delegate that the Ice base class supplies, and retries through the
 * base-class handlers when a local Ice failure allows it. The short overload of each operation
 * only adds the proxy's default context and calls the overload that takes a context map. The
 * static checkedCast and uncheckedCast methods turn any Ice.ObjectPrx into this proxy type, either
 * asking the server first or not. __write and __read move such proxies over an Ice stream.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;

public final class IEStampOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IEStampOperationPrx
{
    /**
     * Passes the proxy's default context, so callers without per-call context data get the same
     * behaviour as the overload below. NewID is a holder so the call can hand a long back beside
     * the int result.
     */
    public int AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID)
    {
        return AddEStamp(SessionToken, EStamp, NewID, __defaultContext());
    }

    /**
     * This retry loop has no exit except the delegate's return or an exception thrown by one of
     * the handlers. A failure that the Ice runtime will not retry therefore reaches the caller as
     * an exception.
     */
    public int AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID, java.util.Map __ctx)
    {
        // Counts retries for this invocation only and starts at zero each time. Only
        // __handleException changes it, for example from 0 to 1 after the first retryable failure.
        // Once the runtime's retry limit is passed, the handler throws instead of returning.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked before any request is built, because the operation returns an int and so
                // needs a reply; a proxy in a mode that cannot carry one is rejected here.
                __checkTwowayOnly("AddEStamp");
                // The delegate is fetched again on every pass, so after a handler has dropped a
                // failed delegate the next pass can get a new one.
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                // The cast above assumes the base class hands back a delegate made by
                // __createDelegateM or __createDelegateD.
                return __del.AddEStamp(SessionToken, EStamp, NewID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt. The handler either lets the loop repeat
                // or throws the wrapped exception, depending on the retry flag the wrapper
                // carries.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local Ice failures take the counted path. The returned count replaces
                // __cnt so the limit holds across passes.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The role ID array goes to the delegate unchanged. An empty array still produces a request,
     * because nothing here checks its length.
     */
    public int AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs)
    {
        return AssignEStampSysRoles(SessionToken, StampID, SysRoleIDs, __defaultContext());
    }

    public int AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("AssignEStampSysRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.AssignEStampSysRoles(SessionToken, StampID, SysRoleIDs, __ctx);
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

    public int DeleteEStamp(String SessionToken, long StampID)
    {
        return DeleteEStamp(SessionToken, StampID, __defaultContext());
    }

    public int DeleteEStamp(String SessionToken, long StampID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteEStamp");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.DeleteEStamp(SessionToken, StampID, __ctx);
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
     * bEnable is passed through as given, so one operation covers both true and false.
     */
    public int EnableEStamp(String SessionToken, long StampID, boolean bEnable)
    {
        return EnableEStamp(SessionToken, StampID, bEnable, __defaultContext());
    }

    public int EnableEStamp(String SessionToken, long StampID, boolean bEnable, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("EnableEStamp");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.EnableEStamp(SessionToken, StampID, bEnable, __ctx);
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
     * The ID sequence comes back in the holder's value field rather than as the return value.
     */
    public int GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs)
    {
        return GetEStampIDs(SessionToken, IDs, __defaultContext());
    }

    public int GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetEStampIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.GetEStampIDs(SessionToken, IDs, __ctx);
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
     * IDs is sent as a plain long array, while the matching CEStamp objects come back through the
     * EStamps holder.
     */
    public int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps)
    {
        return GetEStampsByIDs(SessionToken, IDs, EStamps, __defaultContext());
    }

    public int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetEStampsByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.GetEStampsByIDs(SessionToken, IDs, EStamps, __ctx);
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
     * StampPasswd travels as an ordinary String argument like every other parameter; this proxy
     * does nothing to it before the delegate call.
     */
    public int ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd)
    {
        return ModifyEStampProps(SessionToken, StampID, StampName, AuthType, StampPasswd, __defaultContext());
    }

    public int ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyEStampProps");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.ModifyEStampProps(SessionToken, StampID, StampName, AuthType, StampPasswd, __ctx);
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

    public int SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction)
    {
        return SetEStampAction(SessionToken, StampID, EStampAction, __defaultContext());
    }

    public int SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetEStampAction");
                Ice._ObjectDel __delBase = __getDelegate();
                _IEStampOperationDel __del = (_IEStampOperationDel)__delBase;
                return __del.SetEStampAction(SessionToken, StampID, EStampAction, __ctx);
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
     * Returns null for a null proxy, or when the server says the object is not an
     * IEStampOperation. A remote ice_isA call is made only when a plain Java cast fails.
     */
    public static IEStampOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IEStampOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements IEStampOperationPrx is returned as it is, with
                // no network traffic.
                __d = (IEStampOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so any Ice exception from this remote type
                // query, such as a connection failure, reaches the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::IEStampOperation"))
                {
                    IEStampOperationPrxHelper __h = new IEStampOperationPrxHelper();
                    // The new helper takes over the reference of __obj, so it addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IEStampOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IEStampOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IEStampOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IEStampOperation", __ctx))
                {
                    IEStampOperationPrxHelper __h = new IEStampOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain checkedCast, the facet forms skip the Java cast and always ask the server,
     * because the facet proxy is a different proxy from __obj.
     */
    public static IEStampOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IEStampOperationPrx __d = null;
        if(__obj != null)
        {
            // Every later step uses this facet proxy, so the result targets the facet and not the
            // original object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server does not have raises FacetNotExistException. The empty catch
                // below turns that into a null result, the same as a failed type check.
                if(__bb.ice_isA("::wfpub::wfpubuser::IEStampOperation"))
                {
                    IEStampOperationPrxHelper __h = new IEStampOperationPrxHelper();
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
     * The context map goes only with the ice_isA request and is not stored in the returned proxy.
     */
    public static IEStampOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IEStampOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IEStampOperation", __ctx))
                {
                    IEStampOperationPrxHelper __h = new IEStampOperationPrxHelper();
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
     * Contacts no server: any non-null proxy is wrapped, so a wrong type shows up only when an
     * operation is later invoked.
     */
    public static IEStampOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IEStampOperationPrx __d = null;
        if(__obj != null)
        {
            IEStampOperationPrxHelper __h = new IEStampOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IEStampOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IEStampOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IEStampOperationPrxHelper __h = new IEStampOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls when it needs a delegate for the operations above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IEStampOperationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IEStampOperationDelD();
    }

    /**
     * Uses the stream's generic proxy writer, so the reading side must know the expected type, as
     * __read does.
     */
    public static void __write(IceInternal.BasicStream __os, IEStampOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise the proxy read is wrapped with no server
     * check, as in uncheckedCast.
     */
    public static IEStampOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IEStampOperationPrxHelper result = new IEStampOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
