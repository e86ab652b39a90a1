/*
 * Implements the IDisableDvcPortsOperation proxy. GetUDPorts and SetUDPorts each run the same
 * retry loop around a delegate call. The cast methods build this helper from a generic proxy,
 * checked casts confirming the type remotely and unchecked casts doing no remote call. __read and
 * __write carry the proxy through a stream. The helper keeps no state of its own beyond what it
 * copies from the source proxy.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IDisableDvcPortsOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IDisableDvcPortsOperationPrx
{
    public int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts)
    {
        // With no context given, the proxy's default context is sent.
        return GetUDPorts(SessionToken, UDPorts, __defaultContext());
    }

    public int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts, java.util.Map __ctx)
    {
        // Counts retries; only __handleException changes it.
        int __cnt = 0;
        // Repeats the call until the delegate returns or an exception escapes one of the handlers.
        while(true)
        {
            try
            {
                // A oneway or datagram proxy is rejected here, because the int result and the
                // filled holder need a reply.
                __checkTwowayOnly("GetUDPorts");
                Ice._ObjectDel __delBase = __getDelegate();
                _IDisableDvcPortsOperationDel __del = (_IDisableDvcPortsOperationDel)__delBase;
                return __del.GetUDPorts(SessionToken, UDPorts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows or lets the loop send again without touching the retry count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when no further retry is allowed; otherwise returns the raised count
                // and the loop sends again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts)
    {
        // Default-context form of SetUDPorts.
        return SetUDPorts(SessionToken, UDPorts, __defaultContext());
    }

    public int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Although SetUDPorts only sends data, it still needs a twoway proxy to receive
                // its int result.
                __checkTwowayOnly("SetUDPorts");
                Ice._ObjectDel __delBase = __getDelegate();
                _IDisableDvcPortsOperationDel __del = (_IDisableDvcPortsOperationDel)__delBase;
                // The delegate is fetched afresh on each pass, as in GetUDPorts.
                return __del.SetUDPorts(SessionToken, UDPorts, __ctx);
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

    public static IDisableDvcPortsOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDisableDvcPortsOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote call.
                __d = (IDisableDvcPortsOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // For any other proxy, the remote object is asked for the interface's type id; on
                // a no, the result stays null.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDisableDvcPortsOperation"))
                {
                    IDisableDvcPortsOperationPrxHelper __h = new IDisableDvcPortsOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IDisableDvcPortsOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IDisableDvcPortsOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDisableDvcPortsOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checked cast, but the context map goes with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDisableDvcPortsOperation", __ctx))
                {
                    IDisableDvcPortsOperationPrxHelper __h = new IDisableDvcPortsOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IDisableDvcPortsOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDisableDvcPortsOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; no Java cast is tried first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDisableDvcPortsOperation"))
                {
                    IDisableDvcPortsOperationPrxHelper __h = new IDisableDvcPortsOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet the object does not have gives null, just as a failed type check does.
        return __d;
    }

    public static IDisableDvcPortsOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IDisableDvcPortsOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDisableDvcPortsOperation", __ctx))
                {
                    IDisableDvcPortsOperationPrxHelper __h = new IDisableDvcPortsOperationPrxHelper();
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

    public static IDisableDvcPortsOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDisableDvcPortsOperationPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so a wrong target only fails once an operation is called.
            IDisableDvcPortsOperationPrxHelper __h = new IDisableDvcPortsOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IDisableDvcPortsOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDisableDvcPortsOperationPrx __d = null;
        if(__obj != null)
        {
            // Applies the facet without confirming it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDisableDvcPortsOperationPrxHelper __h = new IDisableDvcPortsOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls that marshal their arguments and go out over a connection.
        return new _IDisableDvcPortsOperationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate that dispatches straight to a servant in the same process.
        return new _IDisableDvcPortsOperationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IDisableDvcPortsOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDisableDvcPortsOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null.
        if(proxy != null)
        {
            IDisableDvcPortsOperationPrxHelper result = new IDisableDvcPortsOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
