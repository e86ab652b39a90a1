/*
 * Turns generic Ice proxies into CContactInfoPrx values and moves them through a BasicStream.
 * Checked casts confirm the type, either locally when the proxy already implements the interface
 * or else by a remote ice_isA request. Unchecked casts and __read wrap the proxy without asking.
 * Each path returns null for a null input or a failed check. A wrapped proxy is a new helper
 * filled by __copyFrom from the source proxy.
 */
package selriro.wfpub.wfpubuser;

public final class CContactInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CContactInfoPrx
{
    public static CContactInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements CContactInfoPrx, this Java cast succeeds and no
                // remote call is made.
                __d = (CContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target object is asked only after the cast fails, which costs a round trip;
                // a false answer leaves the result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CContactInfo"))
                {
                    CContactInfoPrxHelper __h = new CContactInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CContactInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CContactInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CContactInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the one-argument form, except that __ctx is sent with the ice_isA
                // request as its call context.
                if(__obj.ice_isA("::wfpub::wfpubuser::CContactInfo", __ctx))
                {
                    CContactInfoPrxHelper __h = new CContactInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CContactInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CContactInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj already implements the
            // interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null instead.
                if(__bb.ice_isA("::wfpub::wfpubuser::CContactInfo"))
                {
                    CContactInfoPrxHelper __h = new CContactInfoPrxHelper();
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

    public static CContactInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CContactInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx passed as the call context of the ice_isA request.
                if(__bb.ice_isA("::wfpub::wfpubuser::CContactInfo", __ctx))
                {
                    CContactInfoPrxHelper __h = new CContactInfoPrxHelper();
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

    public static CContactInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CContactInfoPrx __d = null;
        if(__obj != null)
        {
            CContactInfoPrxHelper __h = new CContactInfoPrxHelper();
            // No type check and no remote call is made; the proxy is wrapped as it is.
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CContactInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CContactInfoPrx __d = null;
        if(__obj != null)
        {
            // Only the facet is switched; whether that facet has this type is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CContactInfoPrxHelper __h = new CContactInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each call builds a new _CContactInfoDelM for the base proxy class.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CContactInfoDelM();
    }

    /**
     * Each call builds a new _CContactInfoDelD, the counterpart of the M delegate above.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CContactInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CContactInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static CContactInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; any other proxy is wrapped without a type
        // check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CContactInfoPrxHelper result = new CContactInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
