/*
 * Client-side proxy for the fax paper operations. Each remote operation comes as a pair: the short
 * form passes the proxy's default context to the form that takes an explicit context map. The long
 * form loops, getting a delegate from the base class and forwarding the call to it, and retries
 * through the base class exception handlers until the call returns or a handler rethrows. Static
 * cast methods wrap a generic proxy in this helper, either after asking the server whether it
 * supports the type id or without asking. __read and __write move these proxies through a stream.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxPaperOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxPaperOperationPrx
{
    /**
     * Forwards to the context-taking overload with the default context, so both forms share one
     * retry path.
     */
    public int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID)
    {
        return AddFaxPaper(SessionToken, FaxPaperInfo, ImgData, NewID, __defaultContext());
    }

    public int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID, java.util.Map __ctx)
    {
        // Number of retries so far. It is passed to __handleException, which returns the updated
        // count used by the next attempt.
        int __cnt = 0;
        // The loop ends only by returning the server's result code or by an exception escaping one
        // of the handlers; a handler that returns normally starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any call is made if this proxy is not two-way, because the caller
                // needs the reply that carries the result code and NewID.
                __checkTwowayOnly("AddFaxPaper");
                // The base class supplies the delegate, which this class builds through
                // __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate();
                _IFaxPaperOperationDel __del = (_IFaxPaperOperationDel)__delBase;
                // NewID is an out parameter: the new paper's ID comes back in the holder, while
                // the int return is the result code.
                return __del.AddFaxPaper(SessionToken, FaxPaperInfo, ImgData, NewID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which either rethrows it or
                // returns so the loop tries again. The retry count is not advanced on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception either is rethrown by the base class, ending the loop,
                // or yields an increased count for one more attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int DeleteFaxPaper(String SessionToken, long PaperID)
    {
        // Same as the other short forms: the default context is supplied and the work is done by
        // the overload below.
        return DeleteFaxPaper(SessionToken, PaperID, __defaultContext());
    }

    public int DeleteFaxPaper(String SessionToken, long PaperID, java.util.Map __ctx)
    {
        // Same retry scheme as AddFaxPaper: the count carries over between attempts, and only a
        // return or a rethrow ends the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("DeleteFaxPaper");
                __delBase = __getDelegate();
                _IFaxPaperOperationDel __del = (_IFaxPaperOperationDel)__delBase;
                // The paper to delete is named only by PaperID; the int result is the server's
                // result code.
                return __del.DeleteFaxPaper(SessionToken, PaperID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData)
    {
        return GetFaxPaperImage(SessionToken, FaxPaperID, ImgData, __defaultContext());
    }

    /**
     * The image bytes are returned through the ImgData holder, not through the return value.
     */
    public int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFaxPaperImage");
                __delBase = __getDelegate();
                _IFaxPaperOperationDel __del = (_IFaxPaperOperationDel)__delBase;
                // If an attempt fails and is retried, the holder is passed again to the next
                // delegate call.
                return __del.GetFaxPaperImage(SessionToken, FaxPaperID, ImgData, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers)
    {
        return GetFaxPapers(SessionToken, FaxPapers, __defaultContext());
    }

    /**
     * Returns the paper list through the FaxPapers holder, using the same retry loop.
     */
    public int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetFaxPapers");
                __delBase = __getDelegate();
                _IFaxPaperOperationDel __del = (_IFaxPaperOperationDel)__delBase;
                return __del.GetFaxPapers(SessionToken, FaxPapers, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo)
    {
        return ModifyFaxPaperInfo(SessionToken, FaxPaperID, FaxPaperInfo, __defaultContext());
    }

    /**
     * Sends the full replacement info for FaxPaperID and returns the server's result code.
     */
    public int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ModifyFaxPaperInfo");
                __delBase = __getDelegate();
                _IFaxPaperOperationDel __del = (_IFaxPaperOperationDel)__delBase;
                return __del.ModifyFaxPaperInfo(SessionToken, FaxPaperID, FaxPaperInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * If __obj already implements IFaxPaperOperationPrx, it is returned as is with no remote call.
     * Otherwise ice_isA asks the server about the type id; on a yes, the proxy is copied into a
     * new helper. A null input or a no answer gives null.
     */
    public static IFaxPaperOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxPaperOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxPaperOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call, so it can block or throw Ice exceptions, which
                // are not caught here.
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxPaperOperation"))
                {
                    IFaxPaperOperationPrxHelper __h = new IFaxPaperOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx goes with the remote ice_isA
     * request.
     */
    public static IFaxPaperOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxPaperOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxPaperOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxPaperOperation", __ctx))
                {
                    IFaxPaperOperationPrxHelper __h = new IFaxPaperOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried, because the facet proxy is a different proxy from __obj. A facet the
     * server does not have gives null instead of an exception.
     */
    public static IFaxPaperOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxPaperOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a new proxy for the named facet; __obj is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxPaperOperation"))
                {
                    IFaxPaperOperationPrxHelper __h = new IFaxPaperOperationPrxHelper();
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

    /**
     * Facet check as in the previous overload, with __ctx sent along with the ice_isA request.
     */
    public static IFaxPaperOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxPaperOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxPaperOperation", __ctx))
                {
                    IFaxPaperOperationPrxHelper __h = new IFaxPaperOperationPrxHelper();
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

    /**
     * Wraps without contacting the server, so a wrong type shows up only when an operation is
     * invoked. Null in gives null out.
     */
    public static IFaxPaperOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxPaperOperationPrx __d = null;
        if(__obj != null)
        {
            IFaxPaperOperationPrxHelper __h = new IFaxPaperOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Targets the named facet with no remote check; unlike the checked form, it never returns null
     * for a non-null __obj.
     */
    public static IFaxPaperOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxPaperOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxPaperOperationPrxHelper __h = new IFaxPaperOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the delegate that sends calls over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFaxPaperOperationDelM();
    }

    /**
     * Factory the base class uses for the delegate that calls a servant in the same process
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFaxPaperOperationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IFaxPaperOperationPrx v)
    {
        // Written as a plain proxy; the typed interface is restored only by __read below.
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the proxy is copied into a new helper, so
     * callers get the typed interface without a remote type check.
     */
    public static IFaxPaperOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFaxPaperOperationPrxHelper result = new IFaxPaperOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
