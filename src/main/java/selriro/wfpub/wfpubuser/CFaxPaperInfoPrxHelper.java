package selriro.wfpub.wfpubuser;

/**
 * Helper for the "::wfpub::wfpubuser::CFaxPaperInfo" type id that narrows untyped Ice proxies to
 * CFaxPaperInfoPrx and reads or writes them on Ice streams. checkedCast asks the object through
 * ice_isA, optionally on a facet and with a request context, and yields null when the answer is
 * no. uncheckedCast wraps without asking. Every result is a new helper whose proxy state comes
 * from __copyFrom.
 */
public final class CFaxPaperInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxPaperInfoPrx
{
    /**
     * When the argument is already a CFaxPaperInfoPrx, it is returned as it is with no network
     * call. Otherwise the ClassCastException path sends ice_isA to the remote object.
     */
    public static CFaxPaperInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxPaperInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxPaperInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative reply keeps __d null, which is the result the caller sees.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxPaperInfo"))
                {
                    CFaxPaperInfoPrxHelper __h = new CFaxPaperInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This matches the one-argument checkedCast, but sends __ctx with the ice_isA request. The map
     * is ignored when the local cast succeeds.
     */
    public static CFaxPaperInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxPaperInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxPaperInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxPaperInfo", __ctx))
                {
                    CFaxPaperInfoPrxHelper __h = new CFaxPaperInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxPaperInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxPaperInfoPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried in the facet forms: ice_isA always runs against the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws FacetNotExistException, which is caught, so null comes back
            // instead.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxPaperInfo"))
                {
                    CFaxPaperInfoPrxHelper __h = new CFaxPaperInfoPrxHelper();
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

    public static CFaxPaperInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxPaperInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxPaperInfo", __ctx))
                {
                    CFaxPaperInfoPrxHelper __h = new CFaxPaperInfoPrxHelper();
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
     * The object is never contacted, so a wrong type is not detected here.
     */
    public static CFaxPaperInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxPaperInfoPrx __d = null;
        if(__obj != null)
        {
            CFaxPaperInfoPrxHelper __h = new CFaxPaperInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxPaperInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxPaperInfoPrx __d = null;
        if(__obj != null)
        {
            // The wrapper targets the named facet rather than __obj's own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxPaperInfoPrxHelper __h = new CFaxPaperInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice proxy base obtains the delegate for marshaled remote calls here.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxPaperInfoDelM();
    }

    /**
     * The Ice proxy base obtains the delegate for collocated direct calls here.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxPaperInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxPaperInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxPaperInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy read from the stream yields null, not a wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxPaperInfoPrxHelper result = new CFaxPaperInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
