/*
 * Converts plain Ice proxies to CInFaxPrx and reads or writes them on a BasicStream. The checked
 * conversions return a typed proxy only after the object confirms the CInFax type id, and null
 * otherwise. The unchecked ones trust the caller. Each result is a fresh helper that copies the
 * source proxy's state through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

/**
* Proxy factory for CInFaxPrx.
**/
public final class CInFaxPrxHelper extends Ice.ObjectPrxHelperBase implements CInFaxPrx
{
    /**
     * A proxy that is already a CInFaxPrx is returned unchanged with no network traffic. Otherwise
     * ice_isA asks the target, and a negative answer or a null argument yields null.
     */
    public static CInFaxPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CInFaxPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInFaxPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInFax"))
                {
                    CInFaxPrxHelper __h = new CInFaxPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical check, but the given context map is sent along with the ice_isA request.
     */
    public static CInFaxPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CInFaxPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInFaxPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInFax", __ctx))
                {
                    CInFaxPrxHelper __h = new CInFaxPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast is skipped, because the facet proxy is new, so the target is always asked. A
     * missing facet is swallowed and gives null.
     */
    public static CInFaxPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInFaxPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInFax"))
                {
                    CInFaxPrxHelper __h = new CInFaxPrxHelper();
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
     * Facet check as above, with the context map attached to the query.
     */
    public static CInFaxPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CInFaxPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInFax", __ctx))
                {
                    CInFaxPrxHelper __h = new CInFaxPrxHelper();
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
     * Wraps the proxy without any request to the object; a type mismatch appears only on the first
     * invocation.
     */
    public static CInFaxPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CInFaxPrx __d = null;
        if(__obj != null)
        {
            CInFaxPrxHelper __h = new CInFaxPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it without checking that the facet exists.
     */
    public static CInFaxPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInFaxPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CInFaxPrxHelper __h = new CInFaxPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice's proxy base calls these to get its delegates, one for marshaled remote calls (M) and
     * one for direct, collocated calls (D).
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CInFaxDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CInFaxDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CInFaxPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null. Any other is wrapped with no type
     * check, the counterpart of __write.
     */
    public static CInFaxPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CInFaxPrxHelper result = new CInFaxPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
