/*
 * Turns generic Ice proxies into COutVoicePrx and reads or writes them on a stream. checkedCast
 * confirms the target's type, with a local Java cast when possible and otherwise a remote ice_isA
 * call. It returns null for a null proxy, a type mismatch or a missing facet. uncheckedCast wraps
 * without any check. Whenever a proxy is wrapped, __copyFrom moves the source proxy's state into a
 * new helper.
 */
package selriro.wfpub.wfpubuser;

public final class COutVoicePrxHelper extends Ice.ObjectPrxHelperBase implements COutVoicePrx
{
    public static COutVoicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        COutVoicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements COutVoicePrx it is returned as-is, with no
                // network call; only a failed cast leads to the remote type check.
                __d = (COutVoicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check; a false answer leaves __d null.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutVoice"))
                {
                    COutVoicePrxHelper __h = new COutVoicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutVoicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutVoicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutVoicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutVoice", __ctx))
                {
                    COutVoicePrxHelper __h = new COutVoicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutVoicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutVoicePrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet first; the facet variants skip the local cast and always
            // ask the remote object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed, so the method
            // returns null.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutVoice"))
                {
                    COutVoicePrxHelper __h = new COutVoicePrxHelper();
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

    public static COutVoicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutVoicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutVoice", __ctx))
                {
                    COutVoicePrxHelper __h = new COutVoicePrxHelper();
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
     * Wraps without contacting the object or checking its type; a null input still yields null.
     */
    public static COutVoicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutVoicePrx __d = null;
        if(__obj != null)
        {
            COutVoicePrxHelper __h = new COutVoicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COutVoicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutVoicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutVoicePrxHelper __h = new COutVoicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base helper calls these hooks to obtain the delegates for this proxy type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _COutVoiceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COutVoiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, COutVoicePrx v)
    {
        // Writes the proxy reference itself, not a COutVoice value.
        __os.writeProxy(v);
    }

    public static COutVoicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise the proxy is rewrapped as a typed
        // helper, without a remote type check.
        if(proxy != null)
        {
            COutVoicePrxHelper result = new COutVoicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
