/*
 * Converts generic Ice proxies into CCommonRecyclePrx proxies and reads or writes them on a
 * BasicStream. The checkedCast forms verify the type by asking the remote object through ice_isA,
 * while the uncheckedCast forms trust the caller. Each successful conversion builds a fresh helper
 * that copies the source proxy through __copyFrom, and a null argument always gives null.
 */
package selriro.wfpub.wfpubuser;

public final class CCommonRecyclePrxHelper extends Ice.ObjectPrxHelperBase implements CCommonRecyclePrx
{
    /**
     * The cheap Java cast is tried first. The remote ice_isA check runs only when that cast fails,
     * and a negative answer returns null.
     */
    public static CCommonRecyclePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CCommonRecyclePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CCommonRecyclePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CCommonRecycle"))
                {
                    CCommonRecyclePrxHelper __h = new CCommonRecyclePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument checkedCast except that __ctx is sent with the ice_isA
     * request.
     */
    public static CCommonRecyclePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CCommonRecyclePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CCommonRecyclePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CCommonRecycle", __ctx))
                {
                    CCommonRecyclePrxHelper __h = new CCommonRecyclePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and checks that facet remotely every time. A nonexistent facet
     * is treated as a mismatch and returns null; other exceptions from ice_isA reach the caller.
     */
    public static CCommonRecyclePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CCommonRecyclePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CCommonRecycle"))
                {
                    CCommonRecyclePrxHelper __h = new CCommonRecyclePrxHelper();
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
     * Facet check as above, with the request context attached to ice_isA.
     */
    public static CCommonRecyclePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CCommonRecyclePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CCommonRecycle", __ctx))
                {
                    CCommonRecyclePrxHelper __h = new CCommonRecyclePrxHelper();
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
     * No remote call is made: any non-null proxy is wrapped, whatever its real type.
     */
    public static CCommonRecyclePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CCommonRecyclePrx __d = null;
        if(__obj != null)
        {
            CCommonRecyclePrxHelper __h = new CCommonRecyclePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the named facet of the proxy without checking either its type or whether it exists.
     */
    public static CCommonRecyclePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CCommonRecyclePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CCommonRecyclePrxHelper __h = new CCommonRecyclePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for the marshalling (remote) call path.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CCommonRecycleDelM();
    }

    /**
     * Supplies the delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CCommonRecycleDelD();
    }

    /**
     * Writes just the proxy reference; no CCommonRecycle state goes on the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, CCommonRecyclePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise a new helper copying the proxy
     * read.
     */
    public static CCommonRecyclePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CCommonRecyclePrxHelper result = new CCommonRecyclePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
