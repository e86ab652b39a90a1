/*
 * Turns generic Ice proxies into CInVoicePrx proxies and moves them through a stream. checkedCast
 * confirms the target, either with a local Java cast or with a remote ice_isA call, and returns
 * null when the target is not a CInVoice. uncheckedCast wraps the proxy without asking. Each wrap
 * builds a new helper and copies the source proxy's settings into it with __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CInVoicePrxHelper extends Ice.ObjectPrxHelperBase implements CInVoicePrx
{
    /**
     * A proxy that already is a CInVoicePrx comes back unchanged, with no remote call. Only a
     * failed Java cast leads to the ice_isA round trip, and a negative answer gives null. Null
     * input gives null.
     */
    public static CInVoicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CInVoicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInVoicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInVoice"))
                {
                    CInVoicePrxHelper __h = new CInVoicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but sends the context map with the ice_isA request.
     */
    public static CInVoicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CInVoicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CInVoicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CInVoice", __ctx))
                {
                    CInVoicePrxHelper __h = new CInVoicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, because the facet proxy is a new object; FacetNotExistException is
     * caught and ignored, so a missing facet gives null.
     */
    public static CInVoicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInVoicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInVoice"))
                {
                    CInVoicePrxHelper __h = new CInVoicePrxHelper();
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
     * The facet check again, with the context map sent along with ice_isA.
     */
    public static CInVoicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CInVoicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CInVoice", __ctx))
                {
                    CInVoicePrxHelper __h = new CInVoicePrxHelper();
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
     * Makes no remote call, so nothing confirms that the target is really a CInVoice.
     */
    public static CInVoicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CInVoicePrx __d = null;
        if(__obj != null)
        {
            CInVoicePrxHelper __h = new CInVoicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the named facet first, then wraps it without any check.
     */
    public static CInVoicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CInVoicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CInVoicePrxHelper __h = new CInVoicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class whenever it needs a delegate; each call creates a new one.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CInVoiceDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CInVoiceDelD();
    }

    /**
     * Writes only the proxy itself; __read turns it back into a typed proxy on the other side.
     */
    public static void
    __write(IceInternal.BasicStream __os, CInVoicePrx v)
    {
        __os.writeProxy(v);
    }

    public static CInVoicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a new helper takes over the
        // settings of the proxy that was read.
        if(proxy != null)
        {
            CInVoicePrxHelper result = new CInVoicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
