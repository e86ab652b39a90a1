/*
 * Converts and marshals COrganizationInfoPrx references. The checkedCast overloads ask the target
 * through ice_isA whether it supports "::wfpub::wfpubuser::COrganizationInfo", and can target a
 * facet or pass a request context. The uncheckedCast overloads and __read wrap without asking.
 * Because COrganizationInfoPrx extends COrganizationPrx, every helper returned here also works
 * where a COrganizationPrx is expected.
 */
package selriro.wfpub.wfpubuser;

public final class COrganizationInfoPrxHelper extends Ice.ObjectPrxHelperBase
                                              implements COrganizationInfoPrx
{
    public static COrganizationInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        COrganizationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a COrganizationInfoPrx is returned as is, with no
                // network round trip. Otherwise ice_isA decides; a false answer leaves null, and
                // exceptions it raises are not caught here.
                __d = (COrganizationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::COrganizationInfo"))
                {
                    COrganizationInfoPrxHelper __h = new COrganizationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COrganizationInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COrganizationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COrganizationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same logic as the plain checkedCast, with the context map attached to the
                // ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::COrganizationInfo", __ctx))
                {
                    COrganizationInfoPrxHelper __h = new COrganizationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COrganizationInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COrganizationInfoPrx __d = null;
        if(__obj != null)
        {
            // The Java cast is not tried here, because the facet proxy differs from the input. The
            // remote check always runs, and a nonexistent facet is turned into a null result
            // rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COrganizationInfo"))
                {
                    COrganizationInfoPrxHelper __h = new COrganizationInfoPrxHelper();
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

    public static COrganizationInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COrganizationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COrganizationInfo", __ctx))
                {
                    COrganizationInfoPrxHelper __h = new COrganizationInfoPrxHelper();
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

    public static COrganizationInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        COrganizationInfoPrx __d = null;
        if(__obj != null)
        {
            // The object is wrapped without any contact with the target, so its type is taken on
            // trust by the caller.
            COrganizationInfoPrxHelper __h = new COrganizationInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COrganizationInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COrganizationInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied but neither its existence nor the type is verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COrganizationInfoPrxHelper __h = new COrganizationInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the COrganizationInfo delegate classes to the Ice.ObjectPrxHelperBase hooks.
        return new _COrganizationInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COrganizationInfoDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, COrganizationInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static COrganizationInfoPrx 
    __read(IceInternal.BasicStream __is)
    {
        // The stream's proxy is wrapped unchecked, in the same way as uncheckedCast. A null proxy
        // on the stream gives null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COrganizationInfoPrxHelper result = new COrganizationInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
