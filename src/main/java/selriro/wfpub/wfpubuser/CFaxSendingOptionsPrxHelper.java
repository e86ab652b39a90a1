/*
 * Converts generic Ice proxies to CFaxSendingOptionsPrx and serializes them on a BasicStream.
 * checkedCast tries the Java cast first, which needs no network trip, then falls back to an
 * ice_isA query against the target; the facet versions always query. uncheckedCast relies on the
 * caller knowing the type. A successful cast that cannot reuse the argument builds a new helper
 * and copies the source proxy into it, and any null argument returns null.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxSendingOptionsPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxSendingOptionsPrx
{
    public static CFaxSendingOptionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxSendingOptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when the object is already this proxy type, returning it unchanged.
                __d = (CFaxSendingOptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote answer decides the result: true wraps a copy and false leaves null,
                // while errors raised by ice_isA propagate to the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions"))
                {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxSendingOptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxSendingOptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Passes the caller's context along with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions", __ctx))
                {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxSendingOptionsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and that proxy, not __obj, is the one
            // tested and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is swallowed below, so a missing facet
                // reads as null, just like a type mismatch.
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions"))
                {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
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

    public static CFaxSendingOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxSendingOptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions", __ctx))
                {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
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
     * No request is made and no type is checked, so the caller must already know the proxy's type.
     */
    public static CFaxSendingOptionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxSendingOptionsPrx __d = null;
        if(__obj != null)
        {
            CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxSendingOptionsPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unchecked, even if no such facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the delegate classes tied to this interface for the Ice base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxSendingOptionsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxSendingOptionsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxSendingOptionsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy read is copied into a fresh
     * helper.
     */
    public static CFaxSendingOptionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxSendingOptionsPrxHelper result = new CFaxSendingOptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
