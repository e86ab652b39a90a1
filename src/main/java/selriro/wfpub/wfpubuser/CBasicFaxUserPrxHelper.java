/*
 * Turns generic Ice proxies into CBasicFaxUserPrx proxies and moves them on and off a BasicStream.
 * Checked casts confirm the remote type with ice_isA, which contacts the object, while unchecked
 * casts wrap any proxy without a check. Each new helper takes the source proxy's settings through
 * __copyFrom, and null input yields null.
 */
package selriro.wfpub.wfpubuser;

public final class CBasicFaxUserPrxHelper extends Ice.ObjectPrxHelperBase implements CBasicFaxUserPrx
{
    /**
     * Returns the argument unchanged if it already implements CBasicFaxUserPrx. Only otherwise
     * does it ask the remote object whether it is a CBasicFaxUser, returning null when the answer
     * is no.
     */
    public static CBasicFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CBasicFaxUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CBasicFaxUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CBasicFaxUser"))
                {
                    CBasicFaxUserPrxHelper __h = new CBasicFaxUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the request context map travels with the ice_isA call.
     */
    public static CBasicFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CBasicFaxUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CBasicFaxUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CBasicFaxUser", __ctx))
                {
                    CBasicFaxUserPrxHelper __h = new CBasicFaxUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Selects the named facet and always queries that facet remotely, with no Java-cast shortcut.
     * FacetNotExistException is swallowed so a missing facet returns null, while other failures of
     * ice_isA still propagate.
     */
    public static CBasicFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CBasicFaxUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CBasicFaxUser"))
                {
                    CBasicFaxUserPrxHelper __h = new CBasicFaxUserPrxHelper();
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
     * Facet variant that also passes the request context to ice_isA.
     */
    public static CBasicFaxUserPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CBasicFaxUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CBasicFaxUser", __ctx))
                {
                    CBasicFaxUserPrxHelper __h = new CBasicFaxUserPrxHelper();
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
     * Wraps any non-null proxy without contacting the object, so the type is never verified.
     */
    public static CBasicFaxUserPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CBasicFaxUserPrx __d = null;
        if(__obj != null)
        {
            CBasicFaxUserPrxHelper __h = new CBasicFaxUserPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like the plain uncheckedCast but for the named facet; whether that facet exists is not
     * checked either.
     */
    public static CBasicFaxUserPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CBasicFaxUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CBasicFaxUserPrxHelper __h = new CBasicFaxUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls take the marshalling (remote) path.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CBasicFaxUserDelM();
    }

    /**
     * Delegate used for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CBasicFaxUserDelD();
    }

    /**
     * Writes only the proxy reference, not any object state.
     */
    public static void
    __write(IceInternal.BasicStream __os, CBasicFaxUserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the result is a new helper that copies the
     * proxy just read.
     */
    public static CBasicFaxUserPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CBasicFaxUserPrxHelper result = new CBasicFaxUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
