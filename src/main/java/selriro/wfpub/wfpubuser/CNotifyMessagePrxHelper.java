/*
 * Turns generic Ice proxies into CNotifyMessagePrx references and moves them through Ice streams.
 * The checkedCast overloads confirm the remote type by sending ice_isA with the type id
 * "::wfpub::wfpubuser::CNotifyMessage", optionally on a facet and with a request context. The
 * uncheckedCast overloads and __read wrap a proxy without that check. When a foreign proxy is
 * accepted, a new helper is built and __copyFrom copies the source proxy's settings into it. A
 * null input yields null in every path.
 */
package selriro.wfpub.wfpubuser;

public final class CNotifyMessagePrxHelper extends Ice.ObjectPrxHelperBase
                                           implements CNotifyMessagePrx
{
    public static CNotifyMessagePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CNotifyMessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned unchanged, with no
                // remote call. Only a failed Java cast reaches ice_isA, and exceptions other than
                // ClassCastException propagate from here. If the target denies the type, the
                // result stays null.
                __d = (CNotifyMessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CNotifyMessage"))
                {
                    CNotifyMessagePrxHelper __h = new CNotifyMessagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CNotifyMessagePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CNotifyMessagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CNotifyMessagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the one-argument form, but the request context map travels with the
                // ice_isA call.
                if(__obj.ice_isA("::wfpub::wfpubuser::CNotifyMessage", __ctx))
                {
                    CNotifyMessagePrxHelper __h = new CNotifyMessagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CNotifyMessagePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CNotifyMessagePrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask the target, since ice_facet gives
            // a proxy for a different facet. A FacetNotExistException is swallowed, so a missing
            // facet returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CNotifyMessage"))
                {
                    CNotifyMessagePrxHelper __h = new CNotifyMessagePrxHelper();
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

    public static CNotifyMessagePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CNotifyMessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CNotifyMessage", __ctx))
                {
                    CNotifyMessagePrxHelper __h = new CNotifyMessagePrxHelper();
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

    public static CNotifyMessagePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CNotifyMessagePrx __d = null;
        if(__obj != null)
        {
            // Nothing is sent to the target here, so nothing confirms that the object really has
            // this type.
            CNotifyMessagePrxHelper __h = new CNotifyMessagePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CNotifyMessagePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CNotifyMessagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Even with a facet, the wrapped proxy is built blindly, and the facet's existence is
            // not checked.
            CNotifyMessagePrxHelper __h = new CNotifyMessagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies this interface's delegate classes to the Ice.ObjectPrxHelperBase hooks.
        return new _CNotifyMessageDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CNotifyMessageDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, CNotifyMessagePrx v)
    {
        __os.writeProxy(v);
    }

    public static CNotifyMessagePrx 
    __read(IceInternal.BasicStream __is)
    {
        // As with uncheckedCast, the proxy read from the stream is wrapped with no remote type
        // check. A null proxy on the stream maps to null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CNotifyMessagePrxHelper result = new CNotifyMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
