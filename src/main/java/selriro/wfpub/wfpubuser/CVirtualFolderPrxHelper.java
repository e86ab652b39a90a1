/*
 * Converts untyped Ice proxies into CVirtualFolderPrx proxies and moves them in and out of Ice
 * streams. The checkedCast overloads first confirm the type, optionally on a named facet and with
 * a request context. uncheckedCast wraps the proxy without any remote call. Each wrap builds a new
 * helper and copies the source proxy's state into it through __copyFrom, so the result is a
 * separate proxy object. A null input gives null in every static method.
 */
package selriro.wfpub.wfpubuser;

public final class CVirtualFolderPrxHelper extends Ice.ObjectPrxHelperBase implements CVirtualFolderPrx
{
    public static CVirtualFolderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CVirtualFolderPrx __d = null;
        // A null proxy skips all work, so this overload returns null without contacting anything.
        if(__obj != null)
        {
            try
            {
                // If the object already implements CVirtualFolderPrx, the plain Java cast succeeds
                // and that same object is returned with no network traffic.
                __d = (CVirtualFolderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the server asked through ice_isA. A false
                // answer leaves the result null rather than throwing.
                if(__obj.ice_isA("::wfpub::wfpubuser::CVirtualFolder"))
                {
                    CVirtualFolderPrxHelper __h = new CVirtualFolderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CVirtualFolderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CVirtualFolderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CVirtualFolderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same path as the one-argument form, except the context map is sent along with
                // the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CVirtualFolder", __ctx))
                {
                    CVirtualFolderPrxHelper __h = new CVirtualFolderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CVirtualFolderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CVirtualFolderPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads never try the local cast, because the Java type of __obj says
            // nothing about the facet. They always build the facet proxy and ask it remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CVirtualFolder"))
                {
                    CVirtualFolderPrxHelper __h = new CVirtualFolderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        // A FacetNotExistException thrown by ice_isA is swallowed, so a missing facet also yields
        // null, just like a type mismatch.
        return __d;
    }

    public static CVirtualFolderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CVirtualFolderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As above, but the request context is passed with the remote type check.
                if(__bb.ice_isA("::wfpub::wfpubuser::CVirtualFolder", __ctx))
                {
                    CVirtualFolderPrxHelper __h = new CVirtualFolderPrxHelper();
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

    public static CVirtualFolderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CVirtualFolderPrx __d = null;
        if(__obj != null)
        {
            // Nothing is checked here, so a wrong type only surfaces when an operation is later
            // invoked on the result.
            CVirtualFolderPrxHelper __h = new CVirtualFolderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CVirtualFolderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CVirtualFolderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as is. Whether the facet exists is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CVirtualFolderPrxHelper __h = new CVirtualFolderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate that this proxy type uses for marshalled remote invocations.
        return new _CVirtualFolderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the delegate for direct, collocated invocations.
        return new _CVirtualFolderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CVirtualFolderPrx v)
    {
        // Writes just the proxy reference. The typed interface adds nothing to its wire form.
        __os.writeProxy(v);
    }

    public static CVirtualFolderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise the untyped proxy is
        // wrapped without a remote check, as uncheckedCast does.
        if(proxy != null)
        {
            CVirtualFolderPrxHelper result = new CVirtualFolderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
