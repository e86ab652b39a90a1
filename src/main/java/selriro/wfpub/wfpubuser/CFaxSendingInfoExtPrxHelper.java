/*
 * Turns a generic Ice.ObjectPrx into a CFaxSendingInfoExtPrx, and moves such proxies in and out of
 * a BasicStream. The checked casts confirm the type: a plain Java cast is used when the proxy
 * already implements the interface, and otherwise the target object is asked with ice_isA. The
 * unchecked casts wrap the proxy without any check. Each successful path that cannot reuse the
 * argument copies the source proxy's state into a fresh helper via __copyFrom, and every method
 * returns null for a null input.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxSendingInfoExtPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxSendingInfoExtPrx
{
    public static CFaxSendingInfoExtPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxSendingInfoExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the argument already implements this interface, the cast succeeds and no
                // remote request is made, so the same object is returned.
                __d = (CFaxSendingInfoExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check: a false answer leaves the result null, and any exception
                // ice_isA throws is not caught here, so it reaches the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingInfoExt"))
                {
                    CFaxSendingInfoExtPrxHelper __h = new CFaxSendingInfoExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingInfoExtPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxSendingInfoExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxSendingInfoExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument check, except that the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingInfoExt", __ctx))
                {
                    CFaxSendingInfoExtPrxHelper __h = new CFaxSendingInfoExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingInfoExtPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxSendingInfoExtPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local Java cast and always check the proxy for the
            // named facet remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed and null is returned,
                // the same as a failed type check.
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingInfoExt"))
                {
                    CFaxSendingInfoExtPrxHelper __h = new CFaxSendingInfoExtPrxHelper();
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

    public static CFaxSendingInfoExtPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxSendingInfoExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingInfoExt", __ctx))
                {
                    CFaxSendingInfoExtPrxHelper __h = new CFaxSendingInfoExtPrxHelper();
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
     * Wraps without contacting the target or checking its type, so the caller must already know
     * the proxy's type.
     */
    public static CFaxSendingInfoExtPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxSendingInfoExtPrx __d = null;
        if(__obj != null)
        {
            CFaxSendingInfoExtPrxHelper __h = new CFaxSendingInfoExtPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxSendingInfoExtPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxSendingInfoExtPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxSendingInfoExtPrxHelper __h = new CFaxSendingInfoExtPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the Ice base class the delegate types specific to this interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxSendingInfoExtDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxSendingInfoExtDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxSendingInfoExtPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null rather than an empty helper.
     */
    public static CFaxSendingInfoExtPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxSendingInfoExtPrxHelper result = new CFaxSendingInfoExtPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
