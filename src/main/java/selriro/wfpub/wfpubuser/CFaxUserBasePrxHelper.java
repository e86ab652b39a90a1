/*
 * Turns generic Ice proxies into CFaxUserBasePrx proxies and reads and writes them on a
 * BasicStream. checkedCast verifies the remote type through ice_isA before wrapping, optionally on
 * a facet and with a request context, while uncheckedCast wraps without contacting the server. A
 * null input always yields null, and each wrapper is a new CFaxUserBasePrxHelper initialised from
 * the source by __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxUserBasePrxHelper extends Ice.ObjectPrxHelperBase
        implements CFaxUserBasePrx
{
    public static CFaxUserBasePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxUserBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without network traffic when the proxy already has this interface;
                // otherwise the catch falls back to asking the server.
                __d = (CFaxUserBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Returns null instead of throwing when the target reports that it is not a
                // CFaxUserBase.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxUserBase"))
                {
                    CFaxUserBasePrxHelper __h = new CFaxUserBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxUserBasePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxUserBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxUserBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxUserBase", __ctx))
                {
                    CFaxUserBasePrxHelper __h = new CFaxUserBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxUserBasePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxUserBasePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy names a different target, so the type is always checked remotely
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call is caught and turns into a null result.
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxUserBase"))
                {
                    CFaxUserBasePrxHelper __h = new CFaxUserBasePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffex)
            {
            }
        }
        return __d;
    }

    public static CFaxUserBasePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxUserBasePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxUserBase", __ctx))
                {
                    CFaxUserBasePrxHelper __h = new CFaxUserBasePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffex)
            {
            }
        }
        return __d;
    }

    public static CFaxUserBasePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxUserBasePrx __d = null;
        if(__obj != null)
        {
            // Trusts the caller, so a wrong type is noticed only when an operation fails later.
            CFaxUserBasePrxHelper __h = new CFaxUserBasePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxUserBasePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxUserBasePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the new proxy addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxUserBasePrxHelper __h = new CFaxUserBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these to obtain the delegates that carry invocations for this proxy
     * type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxUserBaseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxUserBaseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxUserBasePrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxUserBasePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than a wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxUserBasePrxHelper result = new CFaxUserBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
