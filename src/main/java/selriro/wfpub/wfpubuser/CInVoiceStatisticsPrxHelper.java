/*
 * Narrows generic Ice proxies to CInVoiceStatisticsPrx and reads or writes them on a stream. The
 * checked forms trust a successful Java cast; otherwise they ask the target with ice_isA and give
 * null if it says no. The unchecked forms wrap without asking. Every wrapper is a fresh helper
 * that copies the source proxy through __copyFrom, so the source itself is never modified.
 */
package selriro.wfpub.wfpubuser;

public final class CInVoiceStatisticsPrxHelper extends Ice.ObjectPrxHelperBase implements CInVoiceStatisticsPrx
{
    /**
     * Null input gives null. When the argument already implements CInVoiceStatisticsPrx, the same
     * object is returned and no request is sent; otherwise a false ice_isA answer also gives null.
     */
    public static CInVoiceStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CInVoiceStatisticsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInVoiceStatisticsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInVoiceStatistics"))
                {
                    CInVoiceStatisticsPrxHelper __h = new CInVoiceStatisticsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the plain checkedCast, with the context map attached to the ice_isA request.
     */
    public static CInVoiceStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CInVoiceStatisticsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInVoiceStatisticsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInVoiceStatistics", __ctx))
                {
                    CInVoiceStatisticsPrxHelper __h = new CInVoiceStatisticsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always sends ice_isA to the facet proxy; when the facet does not
     * exist, the swallowed FacetNotExistException leaves the result null.
     */
    public static CInVoiceStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInVoiceStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInVoiceStatistics"))
                {
                    CInVoiceStatisticsPrxHelper __h = new CInVoiceStatisticsPrxHelper();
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
     * Facet form that also forwards the context map.
     */
    public static CInVoiceStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CInVoiceStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInVoiceStatistics", __ctx))
                {
                    CInVoiceStatisticsPrxHelper __h = new CInVoiceStatisticsPrxHelper();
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
     * Builds the wrapper without contacting the target, so a wrong type is not caught here.
     */
    public static CInVoiceStatisticsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CInVoiceStatisticsPrx __d = null;
        if(__obj != null)
        {
            CInVoiceStatisticsPrxHelper __h = new CInVoiceStatisticsPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Applies the facet and then wraps the resulting proxy unchecked.
     */
    public static CInVoiceStatisticsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInVoiceStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CInVoiceStatisticsPrxHelper __h = new CInVoiceStatisticsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to get a delegate for this proxy type; a new instance is created on
     * every call.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CInVoiceStatisticsDelM();
    }

    /**
     * The second delegate hook, likewise returning a new instance each time.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CInVoiceStatisticsDelD();
    }

    /**
     * Only the proxy is written; __read rebuilds a typed proxy from it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CInVoiceStatisticsPrx v)
    {
        __os.writeProxy(v);
    }

    public static CInVoiceStatisticsPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null read from the stream is returned as null; any other proxy is copied into a new
        // helper.
        if(proxy != null)
        {
            CInVoiceStatisticsPrxHelper result = new CInVoiceStatisticsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
