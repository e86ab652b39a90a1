/*
 * Turns untyped Ice proxies into typed CWorkflowItemExtPrx proxies and reads and writes them on a
 * BasicStream. Because CWorkflowItemExtPrx extends CWorkflowItemPrx, every result also works where
 * a CWorkflowItemPrx is expected. checkedCast verifies "::wfpub::wfpubuser::CWorkflowItemExt"
 * through ice_isA and returns null on a negative answer, while uncheckedCast does not verify. Each
 * accepted proxy is a new helper filled by __copyFrom.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowItemExt Prx Helper class.
 *
 **/
public final class CWorkflowItemExtPrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowItemExtPrx
{
    /**
     * An argument that already implements CWorkflowItemExtPrx is returned without a remote call.
     * Otherwise ice_isA decides, and a null argument or a refusal gives null.
     */
    public static CWorkflowItemExtPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowItemExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowItemExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowItemExt"))
                {
                    CWorkflowItemExtPrxHelper __h = new CWorkflowItemExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Sends the context map with the ice_isA request. The map is not used if the local cast
     * succeeds.
     */
    public static CWorkflowItemExtPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowItemExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowItemExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowItemExt", __ctx))
                {
                    CWorkflowItemExtPrxHelper __h = new CWorkflowItemExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast because ice_facet yields a proxy to another target. A
     * FacetNotExistException is caught, so a missing facet returns null.
     */
    public static CWorkflowItemExtPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowItemExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowItemExt"))
                {
                    CWorkflowItemExtPrxHelper __h = new CWorkflowItemExtPrxHelper();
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

    public static CWorkflowItemExtPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowItemExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowItemExt", __ctx))
                {
                    CWorkflowItemExtPrxHelper __h = new CWorkflowItemExtPrxHelper();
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
     * No remote check is made, so a mismatched type surfaces only on the first invocation.
     */
    public static CWorkflowItemExtPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowItemExtPrx __d = null;
        if(__obj != null)
        {
            CWorkflowItemExtPrxHelper __h = new CWorkflowItemExtPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowItemExtPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowItemExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowItemExtPrxHelper __h = new CWorkflowItemExtPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the base class with the delegate for marshaled remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CWorkflowItemExtDelM();
    }

    /**
     * Supplies the base class with the delegate for direct collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CWorkflowItemExtDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CWorkflowItemExtPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil proxy on the stream and otherwise wraps the proxy with no type check.
     */
    public static CWorkflowItemExtPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWorkflowItemExtPrxHelper result = new CWorkflowItemExtPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
