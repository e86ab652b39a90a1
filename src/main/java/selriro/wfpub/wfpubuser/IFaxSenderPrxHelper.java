/*
 * Client-side proxy for the fax sending operations. Each operation has a short form that supplies
 * the default context and a long form that does the work. The long form runs a retry loop: it gets
 * a delegate from the base class, forwards the arguments, and returns the result code, or hands
 * local exceptions to base class handlers that decide between retrying and rethrowing. Static
 * checked and unchecked casts turn a generic proxy into this type, and __read and __write carry it
 * through a stream.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxSenderPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxSenderPrx
{
    public int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs)
    {
        // Forwards with the proxy's default context, so forwarding goes through the same retry
        // loop as the explicit-context form.
        return ForwardInboxFax(SessionToken, InFaxID, WaveFaxFaxUsers, NewFaxIDs, __defaultContext());
    }

    public int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        // Retry count shared across attempts; __handleException takes it in and returns the new
        // value.
        int __cnt = 0;
        // The only exits are a return of the result code or an exception from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws early on a one-way proxy, because NewFaxIDs and the result code need a
                // reply.
                __checkTwowayOnly("ForwardInboxFax");
                __delBase = __getDelegate();
                _IFaxSenderDel __del = (_IFaxSenderDel)__delBase;
                // WaveFaxFaxUsers lists the recipients of the received fax InFaxID; the created
                // fax IDs come back in NewFaxIDs.
                return __del.ForwardInboxFax(SessionToken, InFaxID, WaveFaxFaxUsers, NewFaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or returns, which starts
                // another attempt without raising the count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrown, ending the loop, or answered with a higher count for a new
                // attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs)
    {
        return SendFax(SessionToken, FileID, SendInfo, NewFaxIDs, __defaultContext());
    }

    /**
     * Sends the uploaded file FileID with SendInfo. One call can yield several new fax IDs, which
     * is why NewFaxIDs holds a sequence.
     */
    public int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SendFax");
                __delBase = __getDelegate();
                _IFaxSenderDel __del = (_IFaxSenderDel)__delBase;
                // Created fax IDs come back through NewFaxIDs; the int result is the server's
                // result code.
                return __del.SendFax(SessionToken, FileID, SendInfo, NewFaxIDs, __ctx);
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

    public int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs)
    {
        return SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs, __defaultContext());
    }

    /**
     * XMLData carries the values for the template's fields; the template itself is named by
     * TemplateID.
     */
    public int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SendFaxByTemplate");
                __delBase = __getDelegate();
                _IFaxSenderDel __del = (_IFaxSenderDel)__delBase;
                // Same loop as SendFax; if an attempt is retried, the same arguments are sent
                // again.
                return __del.SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs, __ctx);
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

    public int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs)
    {
        return SendFaxExt(SessionToken, FileID, ExtFileIDs, SendInfoExt, SubmitUserID, NewFaxIDs, __defaultContext());
    }

    /**
     * FileID is the main file and ExtFileIDs lists further uploaded files to be merged with it.
     * SubmitUserID names the submitting user.
     */
    public int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SendFaxExt");
                __delBase = __getDelegate();
                _IFaxSenderDel __del = (_IFaxSenderDel)__delBase;
                // All arguments, including the ExtFileIDs array, go to the delegate unchanged on
                // each attempt.
                return __del.SendFaxExt(SessionToken, FileID, ExtFileIDs, SendInfoExt, SubmitUserID, NewFaxIDs, __ctx);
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
     * Returns __obj itself when it already implements IFaxSenderPrx, with no remote call.
     * Otherwise it asks the server via ice_isA and wraps the proxy only on a yes. It returns null
     * for a null input or a no.
     */
    public static IFaxSenderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote call; its Ice exceptions pass through to the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxSender"))
                {
                    IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but __ctx goes with the ice_isA request.
     */
    public static IFaxSenderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxSender", __ctx))
                {
                    IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The check always goes to the server, because the facet proxy is new. A missing facet yields
     * null, since FacetNotExistException is caught and ignored.
     */
    public static IFaxSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxSender"))
                {
                    IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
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
     * Facet check with __ctx sent along with the ice_isA request.
     */
    public static IFaxSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxSender", __ctx))
                {
                    IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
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
     * No server contact: a proxy to an object of another type fails only when an operation is
     * called.
     */
    public static IFaxSenderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no check; the result is non-null whenever __obj is.
     */
    public static IFaxSenderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate that marshals calls for a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFaxSenderDelM();
    }

    /**
     * Builds the delegate that invokes a servant in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFaxSenderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IFaxSenderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null. Otherwise the proxy is copied into a new helper with no type
     * check.
     */
    public static IFaxSenderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFaxSenderPrxHelper result = new IFaxSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
