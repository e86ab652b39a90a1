package selriro.wfpub.wfpubuser;

/**
 * Narrows untyped Ice proxies to CFaxQuotaPrx using the type id "::wfpub::wfpubuser::CFaxQuota",
 * and reads or writes such proxies on Ice streams. The checked casts verify the type with a remote
 * ice_isA, optionally against a facet and with a request context. The unchecked casts wrap without
 * verification. Wrapping always means a new helper filled by __copyFrom, and null input returns
 * null.
 */
public final class CFaxQuotaPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxQuotaPrx
{
    /**
     * An already typed proxy is returned unchanged. Otherwise one ice_isA round trip decides
     * between a new wrapper and null.
     */
    public static CFaxQuotaPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxQuotaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxQuotaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the object reports another type, __d stays null, so no exception signals
                // the mismatch.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxQuota"))
                {
                    CFaxQuotaPrxHelper __h = new CFaxQuotaPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request. It is unused when the cast succeeds
     * locally.
     */
    public static CFaxQuotaPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxQuotaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxQuotaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxQuota", __ctx))
                {
                    CFaxQuotaPrxHelper __h = new CFaxQuotaPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxQuotaPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxQuotaPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check the facet proxy remotely, even when __obj is already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException for an absent facet is caught, and the method returns null.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxQuota"))
                {
                    CFaxQuotaPrxHelper __h = new CFaxQuotaPrxHelper();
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

    public static CFaxQuotaPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxQuotaPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxQuota", __ctx))
                {
                    CFaxQuotaPrxHelper __h = new CFaxQuotaPrxHelper();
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
     * This makes no remote call, so the type is not checked.
     */
    public static CFaxQuotaPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxQuotaPrx __d = null;
        if(__obj != null)
        {
            CFaxQuotaPrxHelper __h = new CFaxQuotaPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxQuotaPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxQuotaPrx __d = null;
        if(__obj != null)
        {
            // The wrapper targets the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxQuotaPrxHelper __h = new CFaxQuotaPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegate used for invocations marshaled onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxQuotaDelM();
    }

    /**
     * The delegate used for collocated, directly dispatched invocations.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxQuotaDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxQuotaPrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxQuotaPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the stream is returned as null without wrapping.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxQuotaPrxHelper result = new CFaxQuotaPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
