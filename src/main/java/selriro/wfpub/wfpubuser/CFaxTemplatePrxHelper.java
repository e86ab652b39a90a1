/*
 * Converts plain Ice proxies into CFaxTemplatePrx proxies and moves them on and off a BasicStream.
 * The checkedCast overloads confirm the remote type with ice_isA before wrapping, while
 * uncheckedCast wraps without asking the server, and every path returns null for a null input. A
 * wrapped proxy is a new CFaxTemplatePrxHelper that takes over the source proxy's target and
 * settings through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxTemplatePrxHelper extends Ice.ObjectPrxHelperBase
        implements CFaxTemplatePrx
{
    public static CFaxTemplatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxTemplatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements CFaxTemplatePrx, this Java cast succeeds and no
                // remote call is made; only a ClassCastException leads to the ice_isA round trip
                // below.
                __d = (CFaxTemplatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object over the connection, and a false answer leaves
                // the result null rather than throwing.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxTemplate"))
                {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxTemplatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxTemplatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxTemplatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument overload, with the request context map sent
                // along with the ice_isA call.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxTemplate", __ctx))
                {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxTemplatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxTemplatePrx __d = null;
        if(__obj != null)
        {
            // The facet variant always queries the server, even when the input is already a
            // CFaxTemplatePrx, because the facet proxy addresses a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the method returns null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxTemplate"))
                {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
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

    public static CFaxTemplatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxTemplatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxTemplate", __ctx))
                {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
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

    public static CFaxTemplatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxTemplatePrx __d = null;
        if(__obj != null)
        {
            // Nothing is checked here, so if the object is not a CFaxTemplate the mismatch shows
            // up only when an operation is invoked.
            CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxTemplatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxTemplatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to obtain the delegate objects that carry
     * invocations for this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxTemplateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxTemplateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxTemplatePrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxTemplatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            CFaxTemplatePrxHelper result = new CFaxTemplatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
