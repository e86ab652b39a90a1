/*
 * Converts plain Ice proxies to CPersonInfoPrx and moves such proxies through a BasicStream. The
 * checked casts first try a Java cast and fall back to asking the remote object with ice_isA; they
 * return null for null input, a wrong type or a missing facet. The unchecked casts never contact
 * the object. Every new wrapper takes its state from the source through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CPersonInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CPersonInfoPrx
{
    public static CPersonInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CPersonInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CPersonInfoPrx is returned directly, with no
                // remote call.
                __d = (CPersonInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; a false reply leaves the result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CPersonInfo"))
                {
                    CPersonInfoPrxHelper __h = new CPersonInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CPersonInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CPersonInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPersonInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context map is sent along with the type query.
                if(__obj.ice_isA("::wfpub::wfpubuser::CPersonInfo", __ctx))
                {
                    CPersonInfoPrxHelper __h = new CPersonInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CPersonInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPersonInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is derived first, and its type is always confirmed remotely, even if
            // the original proxy was already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException means the facet is absent; it is caught and the method
            // returns null.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CPersonInfo"))
                {
                    CPersonInfoPrxHelper __h = new CPersonInfoPrxHelper();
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

    public static CPersonInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CPersonInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CPersonInfo", __ctx))
                {
                    CPersonInfoPrxHelper __h = new CPersonInfoPrxHelper();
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
     * No type check and no network traffic; only a null input gives null.
     */
    public static CPersonInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPersonInfoPrx __d = null;
        if(__obj != null)
        {
            CPersonInfoPrxHelper __h = new CPersonInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CPersonInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPersonInfoPrx __d = null;
        if(__obj != null)
        {
            // Selects the facet but does not confirm that it exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPersonInfoPrxHelper __h = new CPersonInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks through which the base helper obtains this type's delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CPersonInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CPersonInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CPersonInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static CPersonInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream holds a null proxy; otherwise the proxy is wrapped without
        // a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CPersonInfoPrxHelper result = new CPersonInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
