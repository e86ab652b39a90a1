/*
 * Implements the ISystemOperationPrx client calls on top of Ice's proxy base class. Each short
 * overload forwards to its long form with __defaultContext(). Each long form runs a retry loop: it
 * checks that the proxy is two-way, fetches the current delegate, casts it to _ISystemOperationDel
 * and returns whatever that delegate's call returns. Ice local exceptions go to the base class,
 * which either rethrows them or lets the loop try again. The static cast methods turn a generic
 * Ice.ObjectPrx into this type, with or without asking the remote object, and __read and __write
 * move such proxies through an Ice stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/**
 * Instances come from the static cast methods and __read below, each of which copies an existing
 * proxy into a fresh helper.
 */
public final class ISystemOperationPrxHelper extends Ice.ObjectPrxHelperBase implements ISystemOperationPrx
{
    /**
     * Each short overload in this class has this shape, so retries and exception handling happen
     * only in the long overloads.
     */
    public int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows)
    {
        return ExecSQL(SessionToken, szSQL, RefreshCacahe, AffectedRows, __defaultContext());
    }

    public int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows, java.util.Map __ctx)
    {
        // __f gives __checkTwowayOnly the operation name, so a rejection can report which call it
        // was.
        final String __f = "ExecSQL";
        // Counts failed attempts for the retry policy. For example, a first LocalException calls
        // __handleException(ex, 0); if a retry is allowed, the returned count is stored, so the
        // next failure is judged as a later attempt.
        int __cnt = 0;
        // The loop has no exit test: it ends only when the delegate's result is returned or when
        // an exception escapes from the call or from a handler.
        while(true)
        {
            try
            {
                // Rejects proxies that cannot carry a reply, such as oneway ones, because the int
                // result and the AffectedRows holder need one.
                __checkTwowayOnly(__f);
                // Fetched inside the loop, so an attempt after a failure uses whatever delegate
                // the base class holds at that moment, not one kept from the previous attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the delegates built by __createDelegateM and
                // __createDelegateD below being _ISystemOperationDel implementations.
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // The delegate performs the request and fills AffectedRows; its int result goes
                // back to the caller unchanged.
                return __del.ExecSQL(SessionToken, szSQL, RefreshCacahe, AffectedRows, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either rethrows or returns so the loop retries; __cnt
                // is not updated on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice.LocalException goes through the base class retry policy;
                // exceptions that are not Ice.LocalException are not caught and leave the loop at
                // once.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs)
    {
        return GetConvertingFaxIDs(SessionToken, FaxIDs, __defaultContext());
    }

    public int GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        final String __f = "GetConvertingFaxIDs";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // FaxIDs is filled by the delegate, and the int is returned as is, just as in
                // ExecSQL.
                return __del.GetConvertingFaxIDs(SessionToken, FaxIDs, __ctx);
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

    public int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs)
    {
        return GetEventLogs(SessionToken, LogLevel, StartTime, EndTime, Logs, __defaultContext());
    }

    public int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
    {
        final String __f = "GetEventLogs";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // The whole argument list, LogLevel and both time strings included, is passed
                // again unchanged on each attempt of the loop.
                return __del.GetEventLogs(SessionToken, LogLevel, StartTime, EndTime, Logs, __ctx);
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

    public int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs)
    {
        return GetEventLogsExt(SessionToken, LogLevel, LogSrc, LogStringMatch, StartTime, EndTime, Logs, __defaultContext());
    }

    public int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
    {
        final String __f = "GetEventLogsExt";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // LogSrc and LogStringMatch are forwarded as given; this method does no filtering
                // of its own.
                return __del.GetEventLogsExt(SessionToken, LogLevel, LogSrc, LogStringMatch, StartTime, EndTime, Logs, __ctx);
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

    public int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos)
    {
        return GetIncomingCallInfos(SessionToken, IncomingCallInfos, __defaultContext());
    }

    public int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos, java.util.Map __ctx)
    {
        final String __f = "GetIncomingCallInfos";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.GetIncomingCallInfos(SessionToken, IncomingCallInfos, __ctx);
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

    public int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos)
    {
        return GetOnlineUserInfos(SessionToken, OnlineInfos, __defaultContext());
    }

    public int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos, java.util.Map __ctx)
    {
        final String __f = "GetOnlineUserInfos";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // OnlineInfos is the out-holder here; its value is set by the delegate, not by
                // this loop.
                return __del.GetOnlineUserInfos(SessionToken, OnlineInfos, __ctx);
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

    public int GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs)
    {
        return GetSendingFaxIDs(SessionToken, FaxIDs, __defaultContext());
    }

    public int GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        final String __f = "GetSendingFaxIDs";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.GetSendingFaxIDs(SessionToken, FaxIDs, __ctx);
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

    public int GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs)
    {
        return GetSendingSMSIDs(SessionToken, SMSIDs, __defaultContext());
    }

    public int GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs, java.util.Map __ctx)
    {
        final String __f = "GetSendingSMSIDs";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.GetSendingSMSIDs(SessionToken, SMSIDs, __ctx);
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

    public int GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText)
    {
        return GetSvrScript(SessionToken, ScriptName, ScriptText, __defaultContext());
    }

    public int GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText, java.util.Map __ctx)
    {
        final String __f = "GetSvrScript";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // ScriptText is an Ice.StringHolder that the delegate fills; ScriptName is only
                // sent.
                return __del.GetSvrScript(SessionToken, ScriptName, ScriptText, __ctx);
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

    public int GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames)
    {
        return GetSvrScriptNames(SessionToken, ScriptNames, __defaultContext());
    }

    public int GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames, java.util.Map __ctx)
    {
        final String __f = "GetSvrScriptNames";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.GetSvrScriptNames(SessionToken, ScriptNames, __ctx);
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

    public int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings)
    {
        return GetSvrSettings(SessionToken, SvrSettings, __defaultContext());
    }

    public int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings, java.util.Map __ctx)
    {
        final String __f = "GetSvrSettings";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.GetSvrSettings(SessionToken, SvrSettings, __ctx);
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

    public int GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo)
    {
        return GetSysRunningInfo(SessionToken, SysRunningInfo, __defaultContext());
    }

    public int GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo, java.util.Map __ctx)
    {
        final String __f = "GetSysRunningInfo";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.GetSysRunningInfo(SessionToken, SysRunningInfo, __ctx);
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

    public int KickOffUser(String SessionToken, long UserID)
    {
        return KickOffUser(SessionToken, UserID, __defaultContext());
    }

    /**
     * KickOffUser has no holder, so the delegate's int result is the only thing passed back to the
     * caller.
     */
    public int KickOffUser(String SessionToken, long UserID, java.util.Map __ctx)
    {
        final String __f = "KickOffUser";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.KickOffUser(SessionToken, UserID, __ctx);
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

    public int SendMessageToUser(String SessionToken, long UserID, String Message)
    {
        return SendMessageToUser(SessionToken, UserID, Message, __defaultContext());
    }

    public int SendMessageToUser(String SessionToken, long UserID, String Message, java.util.Map __ctx)
    {
        final String __f = "SendMessageToUser";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.SendMessageToUser(SessionToken, UserID, Message, __ctx);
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

    public int SetSvrScript(String SessionToken, String ScriptName, String ScriptText)
    {
        return SetSvrScript(SessionToken, ScriptName, ScriptText, __defaultContext());
    }

    public int SetSvrScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
    {
        final String __f = "SetSvrScript";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                return __del.SetSvrScript(SessionToken, ScriptName, ScriptText, __ctx);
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

    public int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings)
    {
        return SetSvrSettings(SessionToken, SvrSettings, __defaultContext());
    }

    public int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings, java.util.Map __ctx)
    {
        final String __f = "SetSvrSettings";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // SvrSettings is handed to the delegate as the same array reference on every
                // attempt; this method neither copies nor checks it.
                return __del.SetSvrSettings(SessionToken, SvrSettings, __ctx);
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

    public int TestScript(String SessionToken, String ScriptName, String ScriptText)
    {
        return TestScript(SessionToken, ScriptName, ScriptText, __defaultContext());
    }

    public int TestScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
    {
        final String __f = "TestScript";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _ISystemOperationDel __del = (_ISystemOperationDel)__delBase;
                // Runs through the same retry loop as SetSvrScript, with the same pair of name and
                // text arguments.
                return __del.TestScript(SessionToken, ScriptName, ScriptText, __ctx);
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
     * Returns null for a null proxy or when the target denies the type. If __obj already
     * implements ISystemOperationPrx, it is returned as is without a remote call; otherwise
     * ice_isA asks the target object, which is a remote request.
     */
    public static ISystemOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast succeeds when __obj is already a proxy of this type, for
                // example one returned earlier by uncheckedCast.
                __d = (ISystemOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type ID string must match the one the target reports for this interface; a
                // false answer leaves __d null.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::ISystemOperation"))
                {
                    ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
                    // A new helper takes over __obj's proxy state, because __obj itself is of
                    // another proxy class and cannot be returned as this type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries __ctx as its context.
     */
    public static ISystemOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISystemOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::ISystemOperation", __ctx))
                {
                    ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: for a non-null __obj it makes a proxy for __facet with ice_facet and asks that
     * proxy through ice_isA. It has no Java cast shortcut, so even a proxy of this type costs a
     * remote call here.
     */
    public static ISystemOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target without this facet raises Ice.FacetNotExistException, which the empty
                // catch below turns into a null result; other exceptions from ice_isA still reach
                // the caller.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::ISystemOperation"))
                {
                    ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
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
     * Facet form whose ice_isA request also carries __ctx.
     */
    public static ISystemOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::ISystemOperation", __ctx))
                {
                    ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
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
     * Wraps __obj with no remote call and no type check, so nothing confirms the target supports
     * this interface; null in gives null out.
     */
    public static ISystemOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ISystemOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is made locally by ice_facet; whether the facet exists is not
            // checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories when it builds a delegate: the M one for requests
     * sent over a connection, the D one for collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ISystemOperationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ISystemOperationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ISystemOperationPrx v)
    {
        // v goes to writeProxy as is, so a null proxy is written as a null proxy.
        __os.writeProxy(v);
    }

    public static ISystemOperationPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy written by __write and wraps it with no remote check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISystemOperationPrxHelper result = new ISystemOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null rather than an empty helper.
        return null;
    }
}
