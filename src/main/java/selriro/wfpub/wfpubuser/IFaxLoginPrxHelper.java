/*
 * Forwards each IFaxLogin operation to the delegate that the Ice base class provides. The call
 * runs inside a loop that retries through the base-class exception handlers until a result or an
 * exception comes back. Every operation has a short overload that fills in the proxy's default
 * context, and out values travel in holder arguments beside the int result. The static casts and
 * stream helpers turn plain Ice proxies into this type, and only checkedCast asks the server
 * through ice_isA.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxLoginPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxLoginPrx
{
    /**
     * sKey is sent as given; the value read back arrives in sValue's value field, not as the
     * return value.
     */
    public int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue)
    {
        return GetAccountExtProp(SessionToken, sKey, sValue, __defaultContext());
    }

    /**
     * Each pass checks the proxy mode, fetches the current delegate and invokes it. The loop ends
     * only at that return or at an exception from a handler.
     */
    public int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, java.util.Map __ctx)
    {
        // Retry count for this invocation alone. It starts at zero and only __handleException
        // advances it, for example from 0 to 1 on the first retryable local failure.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation must deliver an int reply, so the proxy has to be twoway before
                // any request is made.
                __checkTwowayOnly("GetAccountExtProp");
                // Fetched on every pass rather than kept across passes, because a handler may have
                // discarded the delegate that failed.
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.GetAccountExtProp(SessionToken, sKey, sValue, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt untouched; the handler reads the wrapper to decide
                // whether to loop again or rethrow.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted path for other local Ice failures; once the runtime's retry limit is
                // exceeded the handler throws and the loop ends.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Folder IDs come back through the shared IDSequenceHolder type rather than as the method
     * result.
     */
    public int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs)
    {
        return GetFolderIDs(SessionToken, FolderIDs, __defaultContext());
    }

    public int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolderIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.GetFolderIDs(SessionToken, FolderIDs, __ctx);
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
     * One request fills all three holders, so a retry repeats the whole call for all of them.
     */
    public int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos)
    {
        return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __defaultContext());
    }

    public int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetServerProps");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __ctx);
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
     * UserName and Password are the only first arguments here that are not the session string; the
     * new token comes back in the SessionToken holder.
     */
    public int Login(String UserName, String Password, Ice.StringHolder SessionToken)
    {
        return Login(UserName, Password, SessionToken, __defaultContext());
    }

    /**
     * A retried pass sends the same UserName and Password again in a new request.
     */
    public int Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Login");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.Login(UserName, Password, SessionToken, __ctx);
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

    public int Logoff(String SessionToken)
    {
        return Logoff(SessionToken, __defaultContext());
    }

    public int Logoff(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Logoff");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.Logoff(SessionToken, __ctx);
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
     * The messages arrive in the NotifyMessages holder's value field after the call returns.
     */
    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages)
    {
        return PopNotifyMessages(SessionToken, NotifyMessages, __defaultContext());
    }

    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("PopNotifyMessages");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.PopNotifyMessages(SessionToken, NotifyMessages, __ctx);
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
     * Unlike GetAccountExtProp, both key and value are plain input strings, and nothing comes back
     * through a holder.
     */
    public int SetAccountExtProp(String SessionToken, String sKey, String sValue)
    {
        return SetAccountExtProp(SessionToken, sKey, sValue, __defaultContext());
    }

    public int SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetAccountExtProp");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.SetAccountExtProp(SessionToken, sKey, sValue, __ctx);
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

    public int Touch(String SessionToken)
    {
        return Touch(SessionToken, __defaultContext());
    }

    public int Touch(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Touch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxLoginDel __del = (_IFaxLoginDel)__delBase;
                return __del.Touch(SessionToken, __ctx);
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
     * Null in gives null out, and a proxy already of type IFaxLoginPrx comes back unchanged.
     * Otherwise the server is asked through ice_isA, and a null result means it denied the type.
     */
    public static IFaxLoginPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around this code, so connection errors from
                // this remote query reach the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxLogin"))
                {
                    IFaxLoginPrxHelper __h = new IFaxLoginPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is passed only to ice_isA and is not kept in the returned proxy.
     */
    public static IFaxLoginPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxLogin", __ctx))
                {
                    IFaxLoginPrxHelper __h = new IFaxLoginPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet leads to null through the empty
     * FacetNotExistException catch.
     */
    public static IFaxLoginPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxLoginPrx __d = null;
        if(__obj != null)
        {
            // All later steps use __bb, so the returned proxy targets the facet, not the original
            // object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxLogin"))
                {
                    IFaxLoginPrxHelper __h = new IFaxLoginPrxHelper();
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

    public static IFaxLoginPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxLoginPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxLogin", __ctx))
                {
                    IFaxLoginPrxHelper __h = new IFaxLoginPrxHelper();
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
     * Wraps any non-null proxy with no remote check, so a type mismatch shows only when an
     * operation is invoked.
     */
    public static IFaxLoginPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxLoginPrx __d = null;
        if(__obj != null)
        {
            IFaxLoginPrxHelper __h = new IFaxLoginPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without contacting the server or checking that the
     * facet exists.
     */
    public static IFaxLoginPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxLoginPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxLoginPrxHelper __h = new IFaxLoginPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory called by the base class. The operations above cast whatever __getDelegate
     * yields to _IFaxLoginDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFaxLoginDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFaxLoginDelD();
    }

    /**
     * Goes through the stream's generic proxy writer, so only __read's wrapping restores the
     * IFaxLoginPrx type on the other side.
     */
    public static void __write(IceInternal.BasicStream __os, IFaxLoginPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream held a null proxy; otherwise wraps the proxy in a new helper
     * without an ice_isA check.
     */
    public static IFaxLoginPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFaxLoginPrxHelper result = new IFaxLoginPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
