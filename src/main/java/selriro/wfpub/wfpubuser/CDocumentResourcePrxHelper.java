/*
 * Turns generic Ice proxies into typed CDocumentResourcePrx proxies and moves them through
 * streams. The checkedCast overloads first try a plain Java cast. Only when the proxy is not
 * already typed do they ask the target object, through the remote ice_isA call, whether it
 * supports the "::wfpub::wfpubuser::CDocumentResource" type id. The uncheckedCast overloads wrap
 * without asking. Every wrap creates a fresh helper and copies the source proxy into it with
 * __copyFrom. __write and __read carry proxies over an IceInternal.BasicStream, and the two
 * delegate factories supply the base class with its invocation delegates.
 */
package selriro.wfpub.wfpubuser;

public final class CDocumentResourcePrxHelper extends Ice.ObjectPrxHelperBase implements CDocumentResourcePrx
{
    public static CDocumentResourcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input, and also when the remote object denies the type id, so
        // callers must check the result instead of expecting an exception.
        CDocumentResourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cast succeeds with no network call when the proxy is already typed, for
                // example one returned by an earlier cast.
                __d = (CDocumentResourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CDocumentResource"))
                {
                    CDocumentResourcePrxHelper __h = new CDocumentResourcePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static CDocumentResourcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CDocumentResourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CDocumentResourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CDocumentResource", __ctx))
                {
                    CDocumentResourcePrxHelper __h = new CDocumentResourcePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CDocumentResourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDocumentResourcePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first, so the type test is made against that facet and not
            // against the original target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught and the method
                // returns null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CDocumentResource"))
                {
                    CDocumentResourcePrxHelper __h = new CDocumentResourcePrxHelper();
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

    public static CDocumentResourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CDocumentResourcePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CDocumentResource", __ctx))
                {
                    CDocumentResourcePrxHelper __h = new CDocumentResourcePrxHelper();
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
     * No request is made, so a wrong type shows up only when an operation is later invoked.
     */
    public static CDocumentResourcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CDocumentResourcePrx __d = null;
        if(__obj != null)
        {
            CDocumentResourcePrxHelper __h = new CDocumentResourcePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CDocumentResourcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDocumentResourcePrx __d = null;
        if(__obj != null)
        {
            // The result targets the named facet, still without any check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CDocumentResourcePrxHelper __h = new CDocumentResourcePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CDocumentResourceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CDocumentResourceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CDocumentResourcePrx v)
    {
        // The typed proxy is an Ice.ObjectPrx, so writeProxy takes it directly.
        __os.writeProxy(v);
    }

    public static CDocumentResourcePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; otherwise it is wrapped without a type check, just
        // as uncheckedCast would do.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CDocumentResourcePrxHelper result = new CDocumentResourcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
