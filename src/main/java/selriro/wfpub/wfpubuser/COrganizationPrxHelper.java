/*
 * Converts and marshals COrganizationPrx references. The checkedCast overloads verify the type id
 * "::wfpub::wfpubuser::COrganization" with ice_isA, optionally on a facet and with a context. The
 * uncheckedCast overloads and __read only wrap. A proxy accepted from another type is copied into
 * a new helper through __copyFrom, and null in gives null out.
 */
package selriro.wfpub.wfpubuser;

public final class COrganizationPrxHelper extends Ice.ObjectPrxHelperBase
                                          implements COrganizationPrx
{
    public static COrganizationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        COrganizationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // For example, a COrganizationInfoPrxHelper passed here passes the Java cast,
                // since COrganizationInfoPrx extends COrganizationPrx. It is returned unchanged
                // without any ice_isA call. Other proxies go to the remote check, which returns
                // null on a negative answer.
                __d = (COrganizationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::COrganization"))
                {
                    COrganizationPrxHelper __h = new COrganizationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COrganizationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COrganizationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COrganizationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Adds the request context to the ice_isA call and otherwise mirrors the
                // one-argument form.
                if(__obj.ice_isA("::wfpub::wfpubuser::COrganization", __ctx))
                {
                    COrganizationPrxHelper __h = new COrganizationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COrganizationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COrganizationPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local shortcut, so the target is always asked.
            // FacetNotExistException yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COrganization"))
                {
                    COrganizationPrxHelper __h = new COrganizationPrxHelper();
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

    public static COrganizationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COrganizationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COrganization", __ctx))
                {
                    COrganizationPrxHelper __h = new COrganizationPrxHelper();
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

    public static COrganizationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        COrganizationPrx __d = null;
        if(__obj != null)
        {
            // Wraps without verification, so only the caller's knowledge guarantees the target is
            // a COrganization.
            COrganizationPrxHelper __h = new COrganizationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COrganizationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COrganizationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unchecked; a wrong or absent facet is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COrganizationPrxHelper __h = new COrganizationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the COrganization delegate classes to the Ice.ObjectPrxHelperBase hooks.
        return new _COrganizationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COrganizationDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, COrganizationPrx v)
    {
        __os.writeProxy(v);
    }

    public static COrganizationPrx 
    __read(IceInternal.BasicStream __is)
    {
        // Proxies read from a stream are wrapped without a type check, and a null proxy maps to
        // null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COrganizationPrxHelper result = new COrganizationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
