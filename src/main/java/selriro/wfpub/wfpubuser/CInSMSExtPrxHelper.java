/*
 * Turns a generic Ice proxy into a CInSMSExtPrx and reads or writes such proxies on a BasicStream.
 * The checkedCast forms confirm the type, either by a plain Java cast when the proxy already is
 * one or by a remote ice_isA call, and return null when the check fails. The uncheckedCast forms
 * wrap the proxy with no check and no remote call. Every wrap copies the source proxy's settings
 * into a new helper through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CInSMSExtPrxHelper extends Ice.ObjectPrxHelperBase implements CInSMSExtPrx
{
    public static CInSMSExtPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CInSMSExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without any network call if the proxy already implements CInSMSExtPrx.
                __d = (CInSMSExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked. A false answer leaves the result null,
                // while exceptions from ice_isA, such as connection failures, are not caught and
                // reach the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::CInSMSExt"))
                {
                    CInSMSExtPrxHelper __h = new CInSMSExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CInSMSExtPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CInSMSExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInSMSExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the form above, but sends the context map with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CInSMSExt", __ctx))
                {
                    CInSMSExtPrxHelper __h = new CInSMSExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CInSMSExtPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInSMSExtPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always check remotely, even when __obj is already a CInSMSExtPrx,
            // because the target is another facet of the object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the result is
                // null, the same as for a type mismatch.
                if(__bb.ice_isA("::wfpub::wfpubuser::CInSMSExt"))
                {
                    CInSMSExtPrxHelper __h = new CInSMSExtPrxHelper();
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

    public static CInSMSExtPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CInSMSExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Sends the context map with the ice_isA request; otherwise behaves like the facet
                // form without a context.
                if(__bb.ice_isA("::wfpub::wfpubuser::CInSMSExt", __ctx))
                {
                    CInSMSExtPrxHelper __h = new CInSMSExtPrxHelper();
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

    public static CInSMSExtPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CInSMSExtPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so the wrapped proxy's type is not confirmed.
            CInSMSExtPrxHelper __h = new CInSMSExtPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CInSMSExtPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInSMSExtPrx __d = null;
        if(__obj != null)
        {
            // Points at the named facet before wrapping, again with no check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CInSMSExtPrxHelper __h = new CInSMSExtPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice calls this for the delegate used on marshalled remote invocations; the next method
     * supplies the one for collocated direct calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CInSMSExtDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CInSMSExtDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CInSMSExtPrx v)
    {
        // A null proxy is handed to writeProxy as it is.
        __os.writeProxy(v);
    }

    public static CInSMSExtPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream reads back as null; anything else is wrapped with no type
        // check.
        if(proxy != null)
        {
            CInSMSExtPrxHelper result = new CInSMSExtPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
