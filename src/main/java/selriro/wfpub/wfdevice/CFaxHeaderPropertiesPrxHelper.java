/*
 * Turns general Ice proxies into CFaxHeaderPropertiesPrx and reads and writes such proxies on an
 * Ice stream. A checked cast first tries a plain Java cast. If that fails, it asks the remote
 * object through ice_isA whether it supports the type, and copies the proxy into a new helper only
 * on a yes. An unchecked cast copies without asking. The facet variants first derive a proxy for
 * the named facet, and every cast returns null for null input or a failed check.
 */
package selriro.wfpub.wfdevice;

public final class CFaxHeaderPropertiesPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxHeaderPropertiesPrx
{
    public static CFaxHeaderPropertiesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxHeaderPropertiesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as it is, with no remote call.
                __d = (CFaxHeaderPropertiesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; the remote object answers the type check,
                // and a false answer leaves the result null.
                if(__obj.ice_isA("::wfpub::wfdevice::CFaxHeaderProperties"))
                {
                    CFaxHeaderPropertiesPrxHelper __h = new CFaxHeaderPropertiesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxHeaderPropertiesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxHeaderPropertiesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxHeaderPropertiesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, but the request context map is sent along with
                // the type query.
                if(__obj.ice_isA("::wfpub::wfdevice::CFaxHeaderProperties", __ctx))
                {
                    CFaxHeaderPropertiesPrxHelper __h = new CFaxHeaderPropertiesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxHeaderPropertiesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxHeaderPropertiesPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because a Java cast cannot tell whether
            // the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught here, so the method returns null instead of throwing.
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::CFaxHeaderProperties"))
                {
                    CFaxHeaderPropertiesPrxHelper __h = new CFaxHeaderPropertiesPrxHelper();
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

    public static CFaxHeaderPropertiesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxHeaderPropertiesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Like the facet form above, with the context passed along to the remote type
                // query.
                if(__bb.ice_isA("::wfpub::wfdevice::CFaxHeaderProperties", __ctx))
                {
                    CFaxHeaderPropertiesPrxHelper __h = new CFaxHeaderPropertiesPrxHelper();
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

    public static CFaxHeaderPropertiesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxHeaderPropertiesPrx __d = null;
        if(__obj != null)
        {
            // No remote call is made, so the object's type is not verified.
            CFaxHeaderPropertiesPrxHelper __h = new CFaxHeaderPropertiesPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxHeaderPropertiesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxHeaderPropertiesPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxHeaderPropertiesPrxHelper __h = new CFaxHeaderPropertiesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Hooks the base class calls to obtain delegates, M for marshalled remote calls and D for
        // direct collocated ones.
        return new _CFaxHeaderPropertiesDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CFaxHeaderPropertiesDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CFaxHeaderPropertiesPrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxHeaderPropertiesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxHeaderPropertiesPrxHelper result = new CFaxHeaderPropertiesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
