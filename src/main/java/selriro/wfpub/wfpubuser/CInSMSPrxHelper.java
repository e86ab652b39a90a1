/*
 * Turns a generic Ice proxy into a CInSMSPrx and reads or writes such proxies on a BasicStream.
 * The checkedCast forms try a plain Java cast first and otherwise ask the remote object through
 * ice_isA, returning null if the answer is no. The uncheckedCast forms wrap the proxy without
 * checking. Each wrap uses __copyFrom to carry the source proxy's settings into a new helper.
 */
package selriro.wfpub.wfpubuser;

public final class CInSMSPrxHelper extends Ice.ObjectPrxHelperBase implements CInSMSPrx
{
    public static CInSMSPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CInSMSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the proxy already implements CInSMSPrx, no network call is made.
                __d = (CInSMSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote call are not caught here and reach the caller; only
                // a false answer yields null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CInSMS"))
                {
                    CInSMSPrxHelper __h = new CInSMSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CInSMSPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CInSMSPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInSMSPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, with the context map sent along with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CInSMS", __ctx))
                {
                    CInSMSPrxHelper __h = new CInSMSPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CInSMSPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInSMSPrx __d = null;
        if(__obj != null)
        {
            // Because the target is a different facet, the facet forms skip the local cast and
            // always check remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught and null is
                // returned.
                if(__bb.ice_isA("::wfpub::wfpubuser::CInSMS"))
                {
                    CInSMSPrxHelper __h = new CInSMSPrxHelper();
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

    public static CInSMSPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CInSMSPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map travels with the ice_isA request; otherwise behaves like the
                // facet form without a context.
                if(__bb.ice_isA("::wfpub::wfpubuser::CInSMS", __ctx))
                {
                    CInSMSPrxHelper __h = new CInSMSPrxHelper();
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

    public static CInSMSPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CInSMSPrx __d = null;
        if(__obj != null)
        {
            // Wraps without any remote check, so the proxy's actual type is not verified.
            CInSMSPrxHelper __h = new CInSMSPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CInSMSPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInSMSPrx __d = null;
        if(__obj != null)
        {
            // Points at the named facet first, then wraps it unchecked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CInSMSPrxHelper __h = new CInSMSPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice calls this for the marshalling delegate used on remote invocations; the next method
     * supplies the direct delegate for collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CInSMSDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CInSMSDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CInSMSPrx v)
    {
        // Null is passed on to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static CInSMSPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Returns null when the stream holds a null proxy; otherwise wraps the proxy with no type
        // check.
        if(proxy != null)
        {
            CInSMSPrxHelper result = new CInSMSPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
