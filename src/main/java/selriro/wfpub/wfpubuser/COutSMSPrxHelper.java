/*
 * Converts generic Ice proxies into COutSMSPrx and carries them through a BasicStream. Checked
 * casts use a Java cast when possible and otherwise ask the remote object via ice_isA, returning
 * null if it is not a "::wfpub::wfpubuser::COutSMS". Unchecked casts wrap without asking. Each
 * wrap builds a new helper copied from the source proxy.
 */
package selriro.wfpub.wfpubuser;

public final class COutSMSPrxHelper extends Ice.ObjectPrxHelperBase implements COutSMSPrx
{
    /**
     * A COutSMSExtPrxHelper passes the Java cast, because COutSMSExtPrx extends COutSMSPrx, and is
     * returned unchanged with no remote call. A null input gives null.
     */
    public static COutSMSPrx checkedCast(Ice.ObjectPrx __obj)
    {
        COutSMSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutSMSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip, reached only when the Java cast fails; its exceptions are not
                // caught.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutSMS"))
                {
                    COutSMSPrxHelper __h = new COutSMSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, except that the context map accompanies the ice_isA request.
     */
    public static COutSMSPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutSMSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutSMSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::COutSMS", __ctx))
                {
                    COutSMSPrxHelper __h = new COutSMSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutSMSPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutSMSPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is untyped, so the remote check is always made.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is treated as a mismatch and returns null; other exceptions
                // escape.
                if(__bb.ice_isA("::wfpub::wfpubuser::COutSMS"))
                {
                    COutSMSPrxHelper __h = new COutSMSPrxHelper();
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

    public static COutSMSPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutSMSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutSMS", __ctx))
                {
                    COutSMSPrxHelper __h = new COutSMSPrxHelper();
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
     * No check and no remote call; a non-null proxy is always rewrapped in a new helper.
     */
    public static COutSMSPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutSMSPrx __d = null;
        if(__obj != null)
        {
            COutSMSPrxHelper __h = new COutSMSPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet's existence is not checked.
     */
    public static COutSMSPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutSMSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutSMSPrxHelper __h = new COutSMSPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class hook, returning a new _COutSMSDelM on each call; the next hook
     * returns a new _COutSMSDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _COutSMSDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _COutSMSDelD();
    }

    public static void __write(IceInternal.BasicStream __os, COutSMSPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise the proxy is wrapped unchecked.
     */
    public static COutSMSPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutSMSPrxHelper result = new COutSMSPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
