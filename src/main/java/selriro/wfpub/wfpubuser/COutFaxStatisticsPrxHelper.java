/*
 * Casts generic Ice proxies to COutFaxStatisticsPrx and transfers them on a stream. A checked cast
 * tries a local Java cast first and otherwise sends ice_isA to the target, with or without a
 * context map. It yields null on a mismatch instead of throwing. The facet forms redirect to a
 * named facet of the same object and also yield null when that facet is absent. The unchecked
 * forms only rewrap, and every new proxy copies the source proxy's state into a fresh helper.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxStatisticsPrxHelper extends Ice.ObjectPrxHelperBase implements COutFaxStatisticsPrx
{
    public static COutFaxStatisticsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        COutFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements COutFaxStatisticsPrx is returned directly
                // without a remote request.
                __d = (COutFaxStatisticsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a false reply leaves the result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxStatistics"))
                {
                    COutFaxStatisticsPrxHelper __h = new COutFaxStatisticsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxStatisticsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutFaxStatisticsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical check, with the caller's context map sent in the request.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxStatistics", __ctx))
                {
                    COutFaxStatisticsPrxHelper __h = new COutFaxStatisticsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxStatisticsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            // The cast targets this facet proxy, so the local Java cast is skipped and only the
            // remote answer decides.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxStatistics"))
                {
                    COutFaxStatisticsPrxHelper __h = new COutFaxStatisticsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Still null when the facet is missing, since FacetNotExistException is caught and
        // dropped.
        return __d;
    }

    public static COutFaxStatisticsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxStatistics", __ctx))
                {
                    COutFaxStatisticsPrxHelper __h = new COutFaxStatisticsPrxHelper();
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

    public static COutFaxStatisticsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            // Builds the typed proxy with no remote call and no type check.
            COutFaxStatisticsPrxHelper __h = new COutFaxStatisticsPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COutFaxStatisticsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutFaxStatisticsPrxHelper __h = new COutFaxStatisticsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses for marshaled remote calls; the following method
     * supplies the one for direct collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _COutFaxStatisticsDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COutFaxStatisticsDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, COutFaxStatisticsPrx v)
    {
        // Must stay symmetric with __read: a peer reads a proxy at exactly this position.
        __os.writeProxy(v);
    }

    public static COutFaxStatisticsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream is passed on as null; a real one is copied into a typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutFaxStatisticsPrxHelper result = new COutFaxStatisticsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
