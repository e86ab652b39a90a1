/*
 * Turns generic Ice proxies into typed CFaxUserPrx proxies and moves such proxies through a
 * BasicStream. checkedCast confirms the type, first by a local Java cast and then by asking the
 * target with ice_isA, and yields null on a mismatch. uncheckedCast wraps without any check. In
 * both cases a new helper takes the source proxy's state through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxUserPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxUserPrx
{
    /**
     * An argument that already implements CFaxUserPrx is returned unchanged, with no remote call.
     * Otherwise ice_isA asks the object, and a negative answer yields null, as does a null
     * argument.
     */
    public static CFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxUserPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxUser"))
                {
                    CFaxUserPrxHelper __h = new CFaxUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static CFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxUserPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxUser", __ctx))
                {
                    CFaxUserPrxHelper __h = new CFaxUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet first and skips the local cast, so the facet's type is always
     * queried remotely. A facet the object lacks yields null rather than an exception.
     */
    public static CFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxUser"))
                {
                    CFaxUserPrxHelper __h = new CFaxUserPrxHelper();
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

    public static CFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxUser", __ctx))
                {
                    CFaxUserPrxHelper __h = new CFaxUserPrxHelper();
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
     * Wraps the proxy without contacting the object, so a wrong type only surfaces when an
     * operation is invoked. A null argument gives null.
     */
    public static CFaxUserPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxUserPrx __d = null;
        if(__obj != null)
        {
            CFaxUserPrxHelper __h = new CFaxUserPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it unchecked; whether the facet exists is not verified.
     */
    public static CFaxUserPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxUserPrxHelper __h = new CFaxUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks that Ice's proxy base calls to obtain the delegate for marshaled calls (M) and
     * for direct, collocated calls (D).
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CFaxUserDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CFaxUserDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CFaxUserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is rewrapped without a type
     * check, mirroring __write, which writes the proxy as given.
     */
    public static CFaxUserPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxUserPrxHelper result = new CFaxUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
