/*
 * Converts generic Ice proxies into COutFaxPrx proxies and moves them on and off a stream. The
 * checked casts confirm the target's type, asking the remote object through ice_isA when a plain
 * Java cast fails, and return null when the target is not a COutFax. The unchecked casts skip
 * every check and only rewrap. A facet argument retargets the cast at that facet of the same
 * object. Each path that builds a proxy copies the source proxy's state into a fresh helper.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxPrxHelper extends Ice.ObjectPrxHelperBase implements COutFaxPrx
{
    public static COutFaxPrx checkedCast(Ice.ObjectPrx __obj)
    {
        COutFaxPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements COutFaxPrx is returned unchanged, with no remote
                // call at all.
                __d = (COutFaxPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote check; a false answer leaves the result null instead of
                // throwing.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFax"))
                {
                    COutFaxPrxHelper __h = new COutFaxPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutFaxPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutFaxPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFax", __ctx))
                {
                    COutFaxPrxHelper __h = new COutFaxPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxPrx __d = null;
        if(__obj != null)
        {
            // The facet changes the target, so the Java cast shortcut is skipped and the type
            // check runs against this facet proxy instead of the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFax"))
                {
                    COutFaxPrxHelper __h = new COutFaxPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Still null when the object has no such facet, because that exception is swallowed above.
        return __d;
    }

    public static COutFaxPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutFaxPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFax", __ctx))
                {
                    COutFaxPrxHelper __h = new COutFaxPrxHelper();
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

    public static COutFaxPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutFaxPrx __d = null;
        if(__obj != null)
        {
            // No remote call and no type check, so any non-null proxy is wrapped whatever its
            // target's type.
            COutFaxPrxHelper __h = new COutFaxPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COutFaxPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutFaxPrxHelper __h = new COutFaxPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class obtains its invocation delegates here: this one for marshaled remote calls,
     * the next one for direct collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _COutFaxDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COutFaxDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, COutFaxPrx v)
    {
        __os.writeProxy(v);
    }

    public static COutFaxPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null; anything else is rewrapped so callers get the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutFaxPrxHelper result = new COutFaxPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
