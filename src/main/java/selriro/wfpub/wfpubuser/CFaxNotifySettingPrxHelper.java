/*
 * Converts untyped Ice proxies into CFaxNotifySettingPrx proxies for the type id
 * "::wfpub::wfpubuser::CFaxNotifySetting", and moves them through Ice streams. The checkedCast
 * forms confirm the type by sending ice_isA to the target, optionally on a facet or with a request
 * context. The uncheckedCast forms only wrap. Each wrap copies the source proxy into a fresh
 * helper with __copyFrom, and null in gives null out.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxNotifySettingPrxHelper extends Ice.ObjectPrxHelperBase implements CFaxNotifySettingPrx
{
    /**
     * On the fast path, a proxy that is already a CFaxNotifySettingPrx is returned unchanged with
     * no network traffic. Only the ClassCastException branch pays for the remote ice_isA round
     * trip.
     */
    public static CFaxNotifySettingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxNotifySettingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false reply leaves __d null, so callers must test the result.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting"))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxNotifySettingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxNotifySettingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx goes with this ice_isA request only. The returned proxy is copied from
                // __obj and does not get the map.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting", __ctx))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxNotifySettingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first and checked every time, so the answer concerns the
            // named facet's object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // An absent facet raises FacetNotExistException, which is swallowed, and the method
            // returns null.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting"))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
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

    public static CFaxNotifySettingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting", __ctx))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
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
     * There is no remote call and no type check. The caller must already know the object's type.
     */
    public static CFaxNotifySettingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxNotifySettingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            // The wrapper points at the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice proxy base uses this delegate for calls marshaled onto a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CFaxNotifySettingDelM();
    }

    /**
     * The Ice proxy base uses this delegate for collocated calls dispatched directly to a local
     * servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CFaxNotifySettingDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CFaxNotifySettingPrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxNotifySettingPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the wire becomes null instead of a wrapper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxNotifySettingPrxHelper result = new CFaxNotifySettingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
