/*
 * Produces CEStampTxtPrx proxies from untyped ones and carries them through streams. The
 * checkedCast variants confirm with the target, through ice_isA on ::wfpub::wfpubuser::CEStampTxt,
 * that it has this type, and fall back to null if it does not. The uncheckedCast variants trust
 * the caller and skip the check. Each typed result is a new helper whose state comes from
 * __copyFrom, and a null argument always returns null.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampTxtPrxHelper extends Ice.ObjectPrxHelperBase implements CEStampTxtPrx
{
    /**
     * A proxy that is already a CEStampTxtPrx in Java is returned unchanged with no network
     * traffic; only when the Java cast fails does ice_isA run. Exceptions from ice_isA other than
     * the cast failure are not caught.
     */
    public static CEStampTxtPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CEStampTxtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEStampTxtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStampTxt"))
                {
                    CEStampTxtPrxHelper __h = new CEStampTxtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument form, but the context map is sent along with the ice_isA
     * request.
     */
    public static CEStampTxtPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CEStampTxtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEStampTxtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStampTxt", __ctx))
                {
                    CEStampTxtPrxHelper __h = new CEStampTxtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Because ice_facet yields a proxy to a different facet, the Java-cast shortcut is skipped and
     * ice_isA is always called. FacetNotExistException is absorbed, so an absent facet returns
     * null just as a wrong type does.
     */
    public static CEStampTxtPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CEStampTxtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStampTxt"))
                {
                    CEStampTxtPrxHelper __h = new CEStampTxtPrxHelper();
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

    public static CEStampTxtPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CEStampTxtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStampTxt", __ctx))
                {
                    CEStampTxtPrxHelper __h = new CEStampTxtPrxHelper();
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
     * Performs no type test and no remote call, so it must be used only when the target is known
     * to be a CEStampTxt.
     */
    public static CEStampTxtPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CEStampTxtPrx __d = null;
        if(__obj != null)
        {
            CEStampTxtPrxHelper __h = new CEStampTxtPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Rebinds to the facet without checking that the facet exists or has the right type.
     */
    public static CEStampTxtPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CEStampTxtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CEStampTxtPrxHelper __h = new CEStampTxtPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class calls this hook to create the delegate for this proxy type; the D
     * variant below creates the other kind.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CEStampTxtDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CEStampTxtDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CEStampTxtPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null; any other proxy is wrapped with no
     * type test.
     */
    public static CEStampTxtPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CEStampTxtPrxHelper result = new CEStampTxtPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
