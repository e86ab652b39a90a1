/*
 * Turns untyped Ice proxies into typed CWorkflowActivityDataPrx proxies and reads and writes them
 * on a BasicStream. checkedCast confirms the type "::wfpub::wfpubuser::CWorkflowActivityData" with
 * a remote ice_isA call and yields null on refusal. uncheckedCast trusts the caller. Each accepted
 * proxy becomes a new helper that copies the source's state through __copyFrom, and the facet
 * forms retarget with ice_facet first.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowActivityData Prx Helper class.
 *
 **/
public final class CWorkflowActivityDataPrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowActivityDataPrx
{
    /**
     * Returns the argument itself, with no network traffic, when it already implements
     * CWorkflowActivityDataPrx. Otherwise it asks the server, and a null argument or a negative
     * reply produces null.
     */
    public static CWorkflowActivityDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowActivityDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowActivityDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowActivityData"))
                {
                    CWorkflowActivityDataPrxHelper __h = new CWorkflowActivityDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes with the ice_isA request. The map is ignored when the plain Java cast
     * succeeds.
     */
    public static CWorkflowActivityDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowActivityDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowActivityDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowActivityData", __ctx))
                {
                    CWorkflowActivityDataPrxHelper __h = new CWorkflowActivityDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because the facet proxy names a different target than the argument.
     * A facet the server lacks raises FacetNotExistException, which is caught so the result is
     * null.
     */
    public static CWorkflowActivityDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowActivityDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowActivityData"))
                {
                    CWorkflowActivityDataPrxHelper __h = new CWorkflowActivityDataPrxHelper();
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

    public static CWorkflowActivityDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowActivityDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowActivityData", __ctx))
                {
                    CWorkflowActivityDataPrxHelper __h = new CWorkflowActivityDataPrxHelper();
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
     * Performs no remote check, so a wrong type shows up only when an operation is called through
     * the returned proxy.
     */
    public static CWorkflowActivityDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowActivityDataPrx __d = null;
        if(__obj != null)
        {
            CWorkflowActivityDataPrxHelper __h = new CWorkflowActivityDataPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowActivityDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowActivityDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowActivityDataPrxHelper __h = new CWorkflowActivityDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses this delegate to send invocations over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CWorkflowActivityDataDelM();
    }

    /**
     * The base class uses this delegate to dispatch directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CWorkflowActivityDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CWorkflowActivityDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream comes back as null. Any other proxy is wrapped without checking
     * its type.
     */
    public static CWorkflowActivityDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWorkflowActivityDataPrxHelper result = new CWorkflowActivityDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
