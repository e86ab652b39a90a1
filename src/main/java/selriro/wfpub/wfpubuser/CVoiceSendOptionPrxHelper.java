/*
 * Turns untyped Ice proxies into CVoiceSendOptionPrx proxies and carries them through Ice streams.
 * checkedCast confirms the type, with a local Java cast first or by asking the server through
 * ice_isA, and can target a facet and pass a request context. uncheckedCast wraps without any
 * check. Each wrap creates a new helper and copies the source proxy's settings into it with
 * __copyFrom. Null in always gives null out.
 */
package selriro.wfpub.wfpubuser;

public final class CVoiceSendOptionPrxHelper extends Ice.ObjectPrxHelperBase implements CVoiceSendOptionPrx
{
    public static CVoiceSendOptionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CVoiceSendOptionPrx __d = null;
        // A null proxy short-circuits to a null result.
        if(__obj != null)
        {
            try
            {
                // If the proxy is already a CVoiceSendOptionPrx in Java, it is returned unchanged
                // and no request is sent.
                __d = (CVoiceSendOptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // After a failed local cast, ice_isA asks the server. A negative answer returns
                // null, not an exception.
                if(__obj.ice_isA("::wfpub::wfpubuser::CVoiceSendOption"))
                {
                    CVoiceSendOptionPrxHelper __h = new CVoiceSendOptionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CVoiceSendOptionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CVoiceSendOptionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CVoiceSendOptionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument version apart from the context map sent with
                // ice_isA.
                if(__obj.ice_isA("::wfpub::wfpubuser::CVoiceSendOption", __ctx))
                {
                    CVoiceSendOptionPrxHelper __h = new CVoiceSendOptionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CVoiceSendOptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CVoiceSendOptionPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always check remotely, because a local cast cannot tell whether
            // the facet supports the type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CVoiceSendOption"))
                {
                    CVoiceSendOptionPrxHelper __h = new CVoiceSendOptionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // A missing facet raises FacetNotExistException inside ice_isA. It is swallowed, so the
        // caller just sees null.
        return __d;
    }

    public static CVoiceSendOptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CVoiceSendOptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check again, this time carrying the request context.
                if(__bb.ice_isA("::wfpub::wfpubuser::CVoiceSendOption", __ctx))
                {
                    CVoiceSendOptionPrxHelper __h = new CVoiceSendOptionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static CVoiceSendOptionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CVoiceSendOptionPrx __d = null;
        if(__obj != null)
        {
            // This is an unchecked wrap. A proxy of the wrong type will fail only when an
            // operation is invoked.
            CVoiceSendOptionPrxHelper __h = new CVoiceSendOptionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CVoiceSendOptionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CVoiceSendOptionPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without confirming that the facet exists on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CVoiceSendOptionPrxHelper __h = new CVoiceSendOptionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for invocations that are marshalled to a remote server.
        return new _CVoiceSendOptionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct invocations on a collocated servant.
        return new _CVoiceSendOptionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CVoiceSendOptionPrx v)
    {
        // Writes the proxy reference only. The typed form has no extra wire data.
        __os.writeProxy(v);
    }

    public static CVoiceSendOptionPrx __read(IceInternal.BasicStream __is)
    {
        // A null read gives null. Otherwise the proxy is wrapped with no remote check, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CVoiceSendOptionPrxHelper result = new CVoiceSendOptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
