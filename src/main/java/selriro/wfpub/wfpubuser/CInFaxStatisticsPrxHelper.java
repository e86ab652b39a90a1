/*
 * Converts generic proxies to CInFaxStatisticsPrx, an interface that adds no operations of its
 * own, and moves such proxies over a BasicStream. Checked casts confirm the target's type with a
 * local cast or an ice_isA query and return null when it does not match. Unchecked casts only
 * wrap. Every new proxy is a helper that takes the source's state through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CInFaxStatisticsPrxHelper extends Ice.ObjectPrxHelperBase implements CInFaxStatisticsPrx
{
    /**
     * If the argument already implements CInFaxStatisticsPrx it is returned as is, with no
     * request. Otherwise the object is asked with ice_isA. A null argument or a negative answer
     * gives null.
     */
    public static CInFaxStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CInFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInFaxStatisticsPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInFaxStatistics"))
                {
                    CInFaxStatisticsPrxHelper __h = new CInFaxStatisticsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic, with the context map passed on the ice_isA request.
     */
    public static CInFaxStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CInFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInFaxStatisticsPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInFaxStatistics", __ctx))
                {
                    CInFaxStatisticsPrxHelper __h = new CInFaxStatisticsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Because the facet proxy is always a new object, this form goes straight to the remote type
     * check. A facet that does not exist gives null instead of propagating FacetNotExistException.
     */
    public static CInFaxStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInFaxStatistics"))
                {
                    CInFaxStatisticsPrxHelper __h = new CInFaxStatisticsPrxHelper();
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
     * Facet check with the context map attached to the query.
     */
    public static CInFaxStatisticsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CInFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInFaxStatistics", __ctx))
                {
                    CInFaxStatisticsPrxHelper __h = new CInFaxStatisticsPrxHelper();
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
     * No request is made, so a proxy to an object of another type is accepted here and fails only
     * on use. A null argument returns null.
     */
    public static CInFaxStatisticsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CInFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            CInFaxStatisticsPrxHelper __h = new CInFaxStatisticsPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the facet proxy and wraps it unchecked, even if the object has no such facet.
     */
    public static CInFaxStatisticsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInFaxStatisticsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CInFaxStatisticsPrxHelper __h = new CInFaxStatisticsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks through which Ice's proxy base obtains its delegates: the M form for marshaled calls
     * and the D form for direct, collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CInFaxStatisticsDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CInFaxStatisticsDelD();
    }

    /**
     * Writes the proxy as given; __read below is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, CInFaxStatisticsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Any other is rewrapped as a
     * CInFaxStatisticsPrxHelper with no type check.
     */
    public static CInFaxStatisticsPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CInFaxStatisticsPrxHelper result = new CInFaxStatisticsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
