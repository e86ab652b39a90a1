/*
 * Narrows untyped Ice proxies to CWFFormDataPrx and marshals them to and from Ice streams.
 * checkedCast tries a local Java cast and then falls back to a remote ice_isA check, with optional
 * facet and request-context variants. uncheckedCast performs no check. Every wrap is a new helper
 * whose proxy state is copied from the source via __copyFrom. A null proxy always yields null.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataPrxHelper extends Ice.ObjectPrxHelperBase implements CWFFormDataPrx
{
    public static CWFFormDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CWFFormDataPrx __d = null;
        // A null proxy returns null at once.
        if(__obj != null)
        {
            try
            {
                // A proxy already typed as CWFFormDataPrx is returned as the same object, with no
                // remote call.
                __d = (CWFFormDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the local cast fails, the server decides through ice_isA. When the answer is
                // false, the result stays null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFFormData"))
                {
                    CWFFormDataPrxHelper __h = new CWFFormDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWFFormDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWFFormDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWFFormDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the type query. Otherwise this is the same as the
                // overload above.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFFormData", __ctx))
                {
                    CWFFormDataPrxHelper __h = new CWFFormDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWFFormDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWFFormDataPrx __d = null;
        if(__obj != null)
        {
            // Facet variants bypass the local cast and always query the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFFormData"))
                {
                    CWFFormDataPrxHelper __h = new CWFFormDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // FacetNotExistException is caught and ignored, so a missing facet results in null.
        return __d;
    }

    public static CWFFormDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWFFormDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check carrying the given request context.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFFormData", __ctx))
                {
                    CWFFormDataPrxHelper __h = new CWFFormDataPrxHelper();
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

    public static CWFFormDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWFFormDataPrx __d = null;
        if(__obj != null)
        {
            // Unchecked: a proxy of the wrong type is only detected on its first operation.
            CWFFormDataPrxHelper __h = new CWFFormDataPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWFFormDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWFFormDataPrx __d = null;
        if(__obj != null)
        {
            // The facet's existence is not verified before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWFFormDataPrxHelper __h = new CWFFormDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for remote, marshalled invocations.
        return new _CWFFormDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct collocated invocations.
        return new _CWFFormDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CWFFormDataPrx v)
    {
        // Encodes just the proxy reference.
        __os.writeProxy(v);
    }

    public static CWFFormDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null. Any other proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWFFormDataPrxHelper result = new CWFFormDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
