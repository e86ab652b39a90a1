/*
 * Produces COutFaxQueueInfoPrx proxies from generic ones and reads or writes them on a stream. A
 * checked cast first tries a local Java cast and otherwise asks the remote object through ice_isA,
 * optionally with a context map. When the type does not match, the result is null rather than an
 * exception. The facet variants address a named facet of the same object, and the unchecked
 * variants wrap the proxy without contacting anything. Each new proxy is a fresh helper with the
 * source's state copied in.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxQueueInfoPrxHelper extends Ice.ObjectPrxHelperBase implements COutFaxQueueInfoPrx
{
    public static COutFaxQueueInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        COutFaxQueueInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements the interface, it is reused as is and no request
                // is sent.
                __d = (COutFaxQueueInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports this type ID; a false answer leaves the
                // result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxQueueInfo"))
                {
                    COutFaxQueueInfoPrxHelper __h = new COutFaxQueueInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxQueueInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        COutFaxQueueInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutFaxQueueInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the caller's context map attached to the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxQueueInfo", __ctx))
                {
                    COutFaxQueueInfoPrxHelper __h = new COutFaxQueueInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxQueueInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxQueueInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked in place of the original, and the Java cast shortcut is
            // skipped because the target differs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxQueueInfo"))
                {
                    COutFaxQueueInfoPrxHelper __h = new COutFaxQueueInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Returns null both for a type mismatch and for a missing facet, since
        // FacetNotExistException is caught and ignored.
        return __d;
    }

    public static COutFaxQueueInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        COutFaxQueueInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxQueueInfo", __ctx))
                {
                    COutFaxQueueInfoPrxHelper __h = new COutFaxQueueInfoPrxHelper();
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

    public static COutFaxQueueInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        COutFaxQueueInfoPrx __d = null;
        if(__obj != null)
        {
            // Wraps the proxy without any remote call or type check.
            COutFaxQueueInfoPrxHelper __h = new COutFaxQueueInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COutFaxQueueInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        COutFaxQueueInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            COutFaxQueueInfoPrxHelper __h = new COutFaxQueueInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses for marshaled remote calls; the next method
     * supplies the one for direct collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _COutFaxQueueInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _COutFaxQueueInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, COutFaxQueueInfoPrx v)
    {
        // Must mirror __read: whatever one peer writes here, the other reads as a proxy at the
        // same position.
        __os.writeProxy(v);
    }

    public static COutFaxQueueInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null; otherwise the proxy is copied into a
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutFaxQueueInfoPrxHelper result = new COutFaxQueueInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
