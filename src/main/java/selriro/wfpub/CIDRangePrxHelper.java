/*
 * Turns untyped Ice proxies into CIDRangePrx proxies and moves them on and off an Ice stream. The
 * checkedCast overloads confirm the type with ice_isA, optionally on a facet and with a request
 * context, and return null on a mismatch. The uncheckedCast overloads wrap without checking. Each
 * new proxy is a fresh helper filled from the source by __copyFrom.
 */
package selriro.wfpub;

public final class CIDRangePrxHelper extends Ice.ObjectPrxHelperBase implements CIDRangePrx
{
    public static CIDRangePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CIDRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements CIDRangePrx, it is returned as is with no
                // remote call.
                __d = (CIDRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it is a ::wfpub::CIDRange; false
                // leaves null, and errors from that call propagate.
                if(__obj.ice_isA("::wfpub::CIDRange"))
                {
                    CIDRangePrxHelper __h = new CIDRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CIDRangePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CIDRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CIDRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::CIDRange", __ctx))
                {
                    CIDRangePrxHelper __h = new CIDRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CIDRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CIDRangePrx __d = null;
        if(__obj != null)
        {
            // There is no Java-cast shortcut here; the proxy retargeted to the named facet is
            // always queried remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::CIDRange"))
                {
                    CIDRangePrxHelper __h = new CIDRangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // Reaches here with null when the facet does not exist or the object is not a CIDRange.
        return __d;
    }

    public static CIDRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CIDRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::CIDRange", __ctx))
                {
                    CIDRangePrxHelper __h = new CIDRangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static CIDRangePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CIDRangePrx __d = null;
        if(__obj != null)
        {
            // No remote call and no type check; only a null input gives a null result.
            CIDRangePrxHelper __h = new CIDRangePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CIDRangePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CIDRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CIDRangePrxHelper __h = new CIDRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class hook so this proxy's delegates are _CIDRangeDelM instances;
     * __createDelegateD likewise supplies _CIDRangeDelD.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CIDRangeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CIDRangeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CIDRangePrx v)
    {
        __os.writeProxy(v);
    }

    public static CIDRangePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise it is rewrapped as a CIDRangePrxHelper
        // without an ice_isA check.
        if(proxy != null)
        {
            CIDRangePrxHelper result = new CIDRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
