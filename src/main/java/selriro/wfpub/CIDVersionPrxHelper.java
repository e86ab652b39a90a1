/*
 * Turns untyped Ice proxies into CIDVersionPrx proxies and moves them on and off an Ice stream.
 * The checkedCast overloads confirm the type with ice_isA, optionally on a facet and with a
 * request context, and return null on a mismatch. The uncheckedCast overloads wrap without
 * checking. Each new proxy is a fresh helper filled from the source by __copyFrom.
 */
package selriro.wfpub;

public final class CIDVersionPrxHelper extends Ice.ObjectPrxHelperBase implements CIDVersionPrx
{
    public static CIDVersionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CIDVersionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements CIDVersionPrx, it is returned as is and no
                // remote call is made.
                __d = (CIDVersionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it is a ::wfpub::CIDVersion; false
                // leaves null, and errors from that call propagate.
                if(__obj.ice_isA("::wfpub::CIDVersion"))
                {
                    CIDVersionPrxHelper __h = new CIDVersionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CIDVersionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CIDVersionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CIDVersionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::CIDVersion", __ctx))
                {
                    CIDVersionPrxHelper __h = new CIDVersionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CIDVersionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CIDVersionPrx __d = null;
        if(__obj != null)
        {
            // There is no Java-cast shortcut here; the proxy retargeted to the named facet is
            // always queried remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::CIDVersion"))
                {
                    CIDVersionPrxHelper __h = new CIDVersionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // Reaches here with null when the facet does not exist or the object is not a CIDVersion.
        return __d;
    }

    public static CIDVersionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CIDVersionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::CIDVersion", __ctx))
                {
                    CIDVersionPrxHelper __h = new CIDVersionPrxHelper();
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

    public static CIDVersionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CIDVersionPrx __d = null;
        if(__obj != null)
        {
            // No remote call and no type check; only a null input gives a null result.
            CIDVersionPrxHelper __h = new CIDVersionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CIDVersionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CIDVersionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CIDVersionPrxHelper __h = new CIDVersionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class hook so this proxy's delegates are _CIDVersionDelM instances;
     * __createDelegateD likewise supplies _CIDVersionDelD.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CIDVersionDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CIDVersionDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CIDVersionPrx v)
    {
        __os.writeProxy(v);
    }

    public static CIDVersionPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise it is rewrapped as a
        // CIDVersionPrxHelper without any ice_isA check.
        if(proxy != null)
        {
            CIDVersionPrxHelper result = new CIDVersionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
