/*
 * Turns untyped Ice proxies into CFaxBasePrx proxies for the type id
 * "::wfpub::wfpubuser::CFaxBase", and reads and writes such proxies on Ice streams. The checked
 * casts confirm the type with the target object through ice_isA before wrapping it. The unchecked
 * casts wrap without any network call. Each wrapper is a new helper filled from the source proxy
 * by __copyFrom, and a null input always gives null.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxBasePrxHelper extends Ice.ObjectPrxHelperBase implements CFaxBasePrx
{
    /**
     * A proxy that already implements CFaxBasePrx is returned as it is. Otherwise the
     * ClassCastException branch sends a remote ice_isA, so a generic proxy from stringToProxy
     * costs one round trip. That proxy comes back null if the object reports another type.
     */
    public static CFaxBasePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a type mismatch shows up as a null result and
                // not as an exception.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxBase"))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This works like the one-argument form, but the context map goes with the ice_isA request.
     * When the local cast succeeds, the map is never used.
     */
    public static CFaxBasePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxBase", __ctx))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxBasePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always send ice_isA to the facet proxy, even when __obj is already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException from an absent facet is caught here, so the method returns
            // null.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxBase"))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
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

    public static CFaxBasePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxBase", __ctx))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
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
     * This never contacts the object, so the type is not verified here.
     */
    public static CFaxBasePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxBasePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            // The result targets the named facet of the object, not __obj's own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This is the delegate factory the Ice proxy base uses for invocations marshaled onto a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxBaseDelM();
    }

    /**
     * This is the delegate factory for collocated invocations dispatched directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxBaseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxBasePrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxBasePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy read from the stream is returned as null, without a wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxBasePrxHelper result = new CFaxBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
