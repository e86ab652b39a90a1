/*
 * Converts generic Ice proxies into COutSMSExtPrx and moves them through a BasicStream. The
 * checked casts try a Java cast first and fall back to a remote ice_isA query for
 * "::wfpub::wfpubuser::COutSMSExt", returning null on a mismatch. The unchecked casts wrap without
 * asking. Every wrap creates a new helper that copies the source proxy.
 */
package selriro.wfpub.wfpubuser;

public final class COutSMSExtPrxHelper extends Ice.ObjectPrxHelperBase implements COutSMSExtPrx
{
    /**
     * For example, a COutSMSPrxHelper does not implement COutSMSExtPrx, so its cast fails and the
     * remote object is asked whether it is a COutSMSExt. A null input returns null without any
     * call.
     */
    public static COutSMSExtPrx checkedCast(Ice.ObjectPrx __obj)
    {
        COutSMSExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no network traffic when __obj is already a COutSMSExtPrx.
                __d = (COutSMSExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote call; any exception it throws propagates, and a false answer leaves __d
                // null.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutSMSExt"))
                {
                    COutSMSExtPrxHelper __h = new COutSMSExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but sends the context map with ice_isA.
     */
    public static COutSMSExtPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutSMSExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutSMSExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::COutSMSExt", __ctx))
                {
                    COutSMSExtPrxHelper __h = new COutSMSExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutSMSExtPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutSMSExtPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is untyped, so the remote check always runs for a non-null __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null through the caught FacetNotExistException. Other
                // failures propagate.
                if(__bb.ice_isA("::wfpub::wfpubuser::COutSMSExt"))
                {
                    COutSMSExtPrxHelper __h = new COutSMSExtPrxHelper();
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

    public static COutSMSExtPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutSMSExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutSMSExt", __ctx))
                {
                    COutSMSExtPrxHelper __h = new COutSMSExtPrxHelper();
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
     * No type check and no remote call: any non-null proxy, even one already typed, is wrapped in
     * a new helper.
     */
    public static COutSMSExtPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutSMSExtPrx __d = null;
        if(__obj != null)
        {
            COutSMSExtPrxHelper __h = new COutSMSExtPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet is not verified to exist.
     */
    public static COutSMSExtPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutSMSExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutSMSExtPrxHelper __h = new COutSMSExtPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the Ice.ObjectPrxHelperBase hook, returning a new _COutSMSExtDelM each time; the
     * following hook returns a new _COutSMSExtDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _COutSMSExtDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _COutSMSExtDelD();
    }

    public static void __write(IceInternal.BasicStream __os, COutSMSExtPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it wraps the proxy without a type
     * check.
     */
    public static COutSMSExtPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutSMSExtPrxHelper result = new COutSMSExtPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
