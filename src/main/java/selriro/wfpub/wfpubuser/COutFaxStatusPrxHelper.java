/*
 * Converts generic Ice proxies into COutFaxStatusPrx and carries such proxies through a
 * BasicStream. The checkedCast overloads confirm the type, either by a plain Java cast or by
 * asking the remote object through ice_isA, and return null on a mismatch. The uncheckedCast
 * overloads wrap without any check. Every wrap builds a new helper and fills it from the source
 * with __copyFrom, so the result addresses the same object.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxStatusPrxHelper extends Ice.ObjectPrxHelperBase implements COutFaxStatusPrx
{
    /**
     * Returns __obj itself if it already implements COutFaxStatusPrx. Otherwise it returns a new
     * helper when the remote object reports the type id, and null if not; a null input gives null
     * with no call.
     */
    public static COutFaxStatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        COutFaxStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already-typed proxy passes here with no network round trip. Only a
                // ClassCastException leads on to the remote check.
                __d = (COutFaxStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote invocation, so it can block and can throw Ice exceptions
                // that are not caught here.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxStatus"))
                {
                    COutFaxStatusPrxHelper __h = new COutFaxStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static COutFaxStatusPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutFaxStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutFaxStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxStatus", __ctx))
                {
                    COutFaxStatusPrxHelper __h = new COutFaxStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxStatusPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a fresh untyped proxy, so there is no local cast shortcut and the
            // remote check runs whenever __obj is non-null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, leaving null.
                // Any other exception propagates.
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxStatus"))
                {
                    COutFaxStatusPrxHelper __h = new COutFaxStatusPrxHelper();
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

    public static COutFaxStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutFaxStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxStatus", __ctx))
                {
                    COutFaxStatusPrxHelper __h = new COutFaxStatusPrxHelper();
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
     * Never contacts the server. A non-null proxy is always wrapped in a new helper, even one
     * already of this type, so a wrong type only surfaces when an operation is invoked.
     */
    public static COutFaxStatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutFaxStatusPrx __d = null;
        if(__obj != null)
        {
            COutFaxStatusPrxHelper __h = new COutFaxStatusPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists.
     */
    public static COutFaxStatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutFaxStatusPrxHelper __h = new COutFaxStatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hook overridden from Ice.ObjectPrxHelperBase; each call returns a new _COutFaxStatusDelM,
     * and __createDelegateD likewise returns a new _COutFaxStatusDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _COutFaxStatusDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _COutFaxStatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, COutFaxStatusPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the proxy is wrapped exactly as
     * uncheckedCast would.
     */
    public static COutFaxStatusPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutFaxStatusPrxHelper result = new COutFaxStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
