/*
 * Casting and marshaling helper for CFaxSendingInfoPrx: it narrows an Ice.ObjectPrx to this proxy
 * type and reads or writes such proxies on a BasicStream. A checked cast returns the argument
 * itself when it already implements the interface. Otherwise it sends ice_isA with the type id and
 * wraps a copy only on a true answer. Unchecked casts copy the proxy without asking, and a null
 * input always gives a null result.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxSendingInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxSendingInfoPrx
{
    public static CFaxSendingInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxSendingInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A cast failure here is expected for plain proxies and only routes control to the
                // remote check.
                __d = (CFaxSendingInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Returns null, not an exception, when the target says it is not of this type.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo"))
                {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxSendingInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxSendingInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the type query.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo", __ctx))
                {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxSendingInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so the type check and the copy both use the facet proxy
            // and never the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // There is no local-cast shortcut here, so every facet cast costs one ice_isA
                // call; a missing facet is caught and yields null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo"))
                {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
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

    public static CFaxSendingInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxSendingInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo", __ctx))
                {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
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
     * Copies the proxy with no type query, so it never contacts the target.
     */
    public static CFaxSendingInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxSendingInfoPrx __d = null;
        if(__obj != null)
        {
            CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxSendingInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxSendingInfoPrx __d = null;
        if(__obj != null)
        {
            // Only the facet is changed; whether that facet exists is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxSendingInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxSendingInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxSendingInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading mirrors __write: the proxy read from the stream is copied into a new helper, or null
     * comes back for a null proxy.
     */
    public static CFaxSendingInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxSendingInfoPrxHelper result = new CFaxSendingInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
