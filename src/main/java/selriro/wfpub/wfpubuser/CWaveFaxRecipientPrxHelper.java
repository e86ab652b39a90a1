/*
 * Turns untyped Ice proxies into typed CWaveFaxRecipientPrx proxies and reads and writes them on a
 * BasicStream. The checkedCast overloads ask the remote object through ice_isA whether it supports
 * "::wfpub::wfpubuser::CWaveFaxRecipient", and they return null when it does not. The
 * uncheckedCast overloads wrap the proxy without asking. Each wrap builds a new helper and takes
 * over the source proxy's state with __copyFrom. The facet overloads first retarget the proxy with
 * ice_facet.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWaveFaxRecipient Prx Helper class.
 *
 **/
public final class CWaveFaxRecipientPrxHelper extends Ice.ObjectPrxHelperBase implements CWaveFaxRecipientPrx
{
    /**
     * If the argument already implements CWaveFaxRecipientPrx, it is returned as is and no remote
     * call is made. Otherwise the ice_isA round trip decides, and a null argument or a negative
     * answer gives null.
     */
    public static CWaveFaxRecipientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CWaveFaxRecipientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWaveFaxRecipientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWaveFaxRecipient"))
                {
                    CWaveFaxRecipientPrxHelper __h = new CWaveFaxRecipientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent along with the ice_isA
     * request. The map is not used when the local cast succeeds.
     */
    public static CWaveFaxRecipientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWaveFaxRecipientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWaveFaxRecipientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWaveFaxRecipient", __ctx))
                {
                    CWaveFaxRecipientPrxHelper __h = new CWaveFaxRecipientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried, because the facet proxy points at a different target. A
     * FacetNotExistException from the server is swallowed, so a missing facet returns null instead
     * of throwing.
     */
    public static CWaveFaxRecipientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWaveFaxRecipientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWaveFaxRecipient"))
                {
                    CWaveFaxRecipientPrxHelper __h = new CWaveFaxRecipientPrxHelper();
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

    public static CWaveFaxRecipientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWaveFaxRecipientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWaveFaxRecipient", __ctx))
                {
                    CWaveFaxRecipientPrxHelper __h = new CWaveFaxRecipientPrxHelper();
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
     * Makes no remote call, so a proxy to an object of another type is accepted here and fails
     * only when an operation is invoked on it.
     */
    public static CWaveFaxRecipientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWaveFaxRecipientPrx __d = null;
        if(__obj != null)
        {
            CWaveFaxRecipientPrxHelper __h = new CWaveFaxRecipientPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWaveFaxRecipientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWaveFaxRecipientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWaveFaxRecipientPrxHelper __h = new CWaveFaxRecipientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this to get the delegate that marshals invocations to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CWaveFaxRecipientDelM();
    }

    /**
     * The base class calls this to get the delegate for direct calls on a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CWaveFaxRecipientDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CWaveFaxRecipientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy gives null for a nil proxy, and that null is returned unchanged. Otherwise the
     * proxy is wrapped with no type check, as uncheckedCast does.
     */
    public static CWaveFaxRecipientPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWaveFaxRecipientPrxHelper result = new CWaveFaxRecipientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
