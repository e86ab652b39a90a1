/*
 * Narrows untyped Ice proxies to CVoiceRecipientPrx and reads and writes such proxies on Ice
 * streams. checkedCast verifies the type, either by a local Java cast or by a remote ice_isA
 * query, optionally against a facet and with a request context. uncheckedCast trusts the caller
 * and never contacts the server. Every result that is not null is a fresh helper filled through
 * __copyFrom from the source proxy. A null input always gives null.
 */
package selriro.wfpub.wfpubuser;

public final class CVoiceRecipientPrxHelper extends Ice.ObjectPrxHelperBase implements CVoiceRecipientPrx
{
    public static CVoiceRecipientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CVoiceRecipientPrx __d = null;
        // With a null proxy there is nothing to cast, and null is returned.
        if(__obj != null)
        {
            try
            {
                // A proxy that already has the CVoiceRecipientPrx Java type is returned as the
                // very same object.
                __d = (CVoiceRecipientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a failed local cast the remote object decides. If it answers false, the
                // method returns null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CVoiceRecipient"))
                {
                    CVoiceRecipientPrxHelper __h = new CVoiceRecipientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CVoiceRecipientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CVoiceRecipientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CVoiceRecipientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map rides along with the ice_isA request. Otherwise this matches the
                // overload above.
                if(__obj.ice_isA("::wfpub::wfpubuser::CVoiceRecipient", __ctx))
                {
                    CVoiceRecipientPrxHelper __h = new CVoiceRecipientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CVoiceRecipientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CVoiceRecipientPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local cast entirely and always query the facet proxy
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CVoiceRecipient"))
                {
                    CVoiceRecipientPrxHelper __h = new CVoiceRecipientPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // FacetNotExistException is caught and ignored, so an absent facet produces null instead
        // of an exception.
        return __d;
    }

    public static CVoiceRecipientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CVoiceRecipientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with the request context attached to the remote call.
                if(__bb.ice_isA("::wfpub::wfpubuser::CVoiceRecipient", __ctx))
                {
                    CVoiceRecipientPrxHelper __h = new CVoiceRecipientPrxHelper();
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

    public static CVoiceRecipientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CVoiceRecipientPrx __d = null;
        if(__obj != null)
        {
            // No type check is made, so a mismatched proxy fails only on its first operation.
            CVoiceRecipientPrxHelper __h = new CVoiceRecipientPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CVoiceRecipientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CVoiceRecipientPrx __d = null;
        if(__obj != null)
        {
            // The facet is not confirmed to exist before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CVoiceRecipientPrxHelper __h = new CVoiceRecipientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used when calls to this proxy are marshalled to a remote server.
        return new _CVoiceRecipientDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used for direct calls to a collocated servant.
        return new _CVoiceRecipientDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CVoiceRecipientPrx v)
    {
        // Only the proxy reference is encoded. The typed wrapper does not change what is written.
        __os.writeProxy(v);
    }

    public static CVoiceRecipientPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null. Any other proxy is wrapped unchecked, just like
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CVoiceRecipientPrxHelper result = new CVoiceRecipientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
