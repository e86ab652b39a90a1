/*
 * Produces typed CEStampDataPrx proxies from generic Ice proxies and marshals them. checkedCast
 * first tries a Java cast. If that fails, it asks the remote object through ice_isA about
 * "::wfpub::wfpubuser::CEStampData", and yields null on a denial or a missing facet. uncheckedCast
 * wraps without asking. All wraps copy the source proxy into a new helper via __copyFrom, and
 * __write and __read move proxies through a BasicStream.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampDataPrxHelper extends Ice.ObjectPrxHelperBase implements CEStampDataPrx
{
    public static CEStampDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input, or a failed type test, leaves this null.
        CEStampDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A cast of an already typed proxy succeeds with no round trip.
                __d = (CEStampDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStampData"))
                {
                    CEStampDataPrxHelper __h = new CEStampDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the previous overload, apart from the context sent with ice_isA.
     */
    public static CEStampDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CEStampDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEStampDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStampData", __ctx))
                {
                    CEStampDataPrxHelper __h = new CEStampDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CEStampDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CEStampDataPrx __d = null;
        if(__obj != null)
        {
            // The type test is made on this facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // When the facet is absent, the caught FacetNotExistException leaves the result
                // null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStampData"))
                {
                    CEStampDataPrxHelper __h = new CEStampDataPrxHelper();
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

    public static CEStampDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CEStampDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStampData", __ctx))
                {
                    CEStampDataPrxHelper __h = new CEStampDataPrxHelper();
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
     * Wraps with no request, so type errors appear only when an operation is called.
     */
    public static CEStampDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CEStampDataPrx __d = null;
        if(__obj != null)
        {
            CEStampDataPrxHelper __h = new CEStampDataPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CEStampDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CEStampDataPrx __d = null;
        if(__obj != null)
        {
            // Points at the facet, and its existence is never checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CEStampDataPrxHelper __h = new CEStampDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CEStampDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CEStampDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CEStampDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire becomes null; otherwise the proxy is wrapped without a type check.
     */
    public static CEStampDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CEStampDataPrxHelper result = new CEStampDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
