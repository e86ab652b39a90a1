/*
 * Client proxy for the remote routing-rule service, whose calls add, delete, list, fetch and
 * modify routing rules over Ice. Each operation has a short form that passes the proxy's default
 * context and a long form that takes an explicit context map. The long form checks that the proxy
 * is twoway, gets the current delegate, casts it to the routing-rule delegate and returns that
 * delegate's int result. Local Ice failures go back to the base class, which either throws or lets
 * the loop try again. Static cast helpers wrap any Ice.ObjectPrx as this type, and __read and
 * __write move the proxy through a stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IRoutingRuleOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IRoutingRuleOperationPrx
{
    public int
    AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, Ice.LongHolder NewRuleID)
    {
        // The short form passes __defaultContext(), so callers get the proxy's configured context
        // without building a map.
        return AddRoutingRule(SessionToken, RoutingRule, NewRuleID, __defaultContext());
    }

    public int
    AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, Ice.LongHolder NewRuleID, java.util.Map __ctx)
    {
        // __cnt counts retries made so far; __handleException takes it and returns the new count,
        // so the base class's retry limit applies across every pass of this one call.
        int __cnt = 0;
        // The loop has no exit of its own: it ends only when the delegate returns or when one of
        // the handlers below throws.
        while(true)
        {
            try
            {
                // Throws if the proxy is oneway or datagram, because the int result and the
                // NewRuleID out-value need a reply.
                __checkTwowayOnly("AddRoutingRule");
                // The delegate is fetched again on each pass, so a retry after a connection
                // failure can use a new one.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on the delegate coming from __createDelegateM or
                // __createDelegateD below, both of which build routing-rule delegates.
                _IRoutingRuleOperationDel __del = (_IRoutingRuleOperationDel)__delBase;
                // The delegate stores the new rule's ID in NewRuleID; the caller reads it from the
                // holder after the return.
                return __del.AddRoutingRule(SessionToken, RoutingRule, NewRuleID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to the base class, which rethrows unless the request can
                // safely be sent again; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is either rethrown or counted as one more retry, and
                // then the loop tries again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteRoutingRule(String SessionToken, long RuleID)
    {
        return DeleteRoutingRule(SessionToken, RuleID, __defaultContext());
    }

    public int
    DeleteRoutingRule(String SessionToken, long RuleID, java.util.Map __ctx)
    {
        // Same retry loop as AddRoutingRule; RuleID goes out by value and only the int result
        // comes back.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteRoutingRule");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRoutingRuleOperationDel __del = (_IRoutingRuleOperationDel)__delBase;
                return __del.DeleteRoutingRule(SessionToken, RuleID, __ctx);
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
    GetRoutingRuleIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs)
    {
        return GetRoutingRuleIDs(SessionToken, IDs, __defaultContext());
    }

    public int
    GetRoutingRuleIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetRoutingRuleIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRoutingRuleOperationDel __del = (_IRoutingRuleOperationDel)__delBase;
                // IDs is an out-holder; after the return its value holds the rule IDs that the
                // delegate delivered.
                return __del.GetRoutingRuleIDs(SessionToken, IDs, __ctx);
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
    GetRoutingRulesByIDs(String SessionToken, long[] IDs, RoutingRuleSequenceHolder RoutingRules)
    {
        return GetRoutingRulesByIDs(SessionToken, IDs, RoutingRules, __defaultContext());
    }

    public int
    GetRoutingRulesByIDs(String SessionToken, long[] IDs, RoutingRuleSequenceHolder RoutingRules, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetRoutingRulesByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRoutingRuleOperationDel __del = (_IRoutingRuleOperationDel)__delBase;
                // IDs goes out as a plain array, and the matching rules come back in the
                // RoutingRules holder.
                return __del.GetRoutingRulesByIDs(SessionToken, IDs, RoutingRules, __ctx);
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
    ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule)
    {
        return ModifyRoutingRule(SessionToken, RoutingRule, __defaultContext());
    }

    public int
    ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyRoutingRule");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRoutingRuleOperationDel __del = (_IRoutingRuleOperationDel)__delBase;
                // The rule goes out whole; nothing but the int result comes back.
                return __del.ModifyRoutingRule(SessionToken, RoutingRule, __ctx);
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

    public static IRoutingRuleOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Starts as null, so a null input, or a target that is not of this type, gives null rather
        // than an exception.
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements this interface, it is returned as is and no
                // remote call is made.
                __d = (IRoutingRuleOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked about its type ID; true yields a new helper
                // that copies the proxy's settings, and false leaves null.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation"))
                {
                    IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IRoutingRuleOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRoutingRuleOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, except that the ice_isA request carries the given
                // context.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation", __ctx))
                {
                    IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IRoutingRuleOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the remote object, because the facet proxy is a new proxy
            // even when the input is already this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation"))
                {
                    IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught, so it yields null just like a type mismatch; other failures
        // propagate.
        return __d;
    }

    public static IRoutingRuleOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation", __ctx))
                {
                    IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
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

    public static IRoutingRuleOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            // No remote check: any non-null proxy is wrapped, and a wrong type shows up only when
            // an operation is invoked.
            IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IRoutingRuleOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, and whether it exists is not checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls that are marshalled and sent over a connection.
        return new _IRoutingRuleOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated calls that are dispatched directly to a servant in the same
        // process.
        return new _IRoutingRuleOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IRoutingRuleOperationPrx v)
    {
        // Writes the proxy as an untyped proxy; a reader must use __read to get the typed
        // interface back.
        __os.writeProxy(v);
    }

    public static IRoutingRuleOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the base proxy is copied into a new
        // helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRoutingRuleOperationPrxHelper result = new IRoutingRuleOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
