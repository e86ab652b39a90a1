/*
 * Dispatches system administration calls directly to a servant in the same process, without
 * marshaling. Each of the seventeen methods follows one sequence. It fills a new Ice.Current with
 * the operation name, Normal mode and the caller's context, then builds an IceInternal.Direct from
 * it to find the servant. The servant is cast to ISystemOperation, with a mismatch turned into
 * OperationNotExistException, and the matching servant method is called with the caller's
 * arguments and holders as they are. Any Ice.LocalException it throws is wrapped in
 * LocalExceptionWrapper with the retry flag false, and the Direct is destroyed in finally. The
 * servant's int return goes back unchanged.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _ISystemOperationDelD extends Ice._ObjectDelD implements _ISystemOperationDel
{
    /**
     * Runs the SQL text through the servant in-process. szSQL and RefreshCacahe pass through
     * untouched, and the servant writes the affected-row count straight into the caller's
     * AffectedRows holder, so the caller sees it as soon as the call returns.
     */
    public int
    ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call keeps concurrent dispatches from sharing identity,
        // operation or context. It must be initialised before the Direct, which is built from it.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ExecSQL", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                // servant() returns the object the Direct located. If that servant exists for this
                // identity but is not an ISystemOperation, it cannot serve ExecSQL, so the catch
                // raises OperationNotExistException with identity, facet and operation copied from
                // the Current.
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant sees this Current, so its identity, facet, operation and context
                // match what a remote dispatch would supply.
                return __servant.ExecSQL(SessionToken, szSQL, RefreshCacahe, AffectedRows, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions here arise after the servant was reached, so they are wrapped
                // with the retry flag false rather than rethrown bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroy runs on every path after the Direct exists, including the cast failure
            // above, so the servant lookup is released.
            __direct.destroy();
        }
    }

    /**
     * The caller's IDSequenceHolder is handed to the servant itself. Its value is exactly what the
     * servant assigned, or stays as it was if the servant assigns nothing.
     */
    public int
    GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetConvertingFaxIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetConvertingFaxIDs(SessionToken, FaxIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * LogLevel, StartTime and EndTime go to the servant as given. The times are plain strings with
     * no check in this delegate, and results arrive through the Logs holder.
     */
    public int
    GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetEventLogs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Arguments are forwarded in the order of the delegate signature, with __current
                // appended last as the dispatch information.
                return __servant.GetEventLogs(SessionToken, LogLevel, StartTime, EndTime, Logs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same path as GetEventLogs with two more string filters, LogSrc and LogStringMatch, placed
     * between LogLevel and StartTime. Reordering these same-typed string arguments would still
     * compile but would mix up the filters.
     */
    public int
    GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetEventLogsExt", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetEventLogsExt(SessionToken, LogLevel, LogSrc, LogStringMatch, StartTime, EndTime, Logs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Only the session token goes in; the servant's result reaches the caller solely through the
     * IncomingCallInfos holder.
     */
    public int
    GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetIncomingCallInfos", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetIncomingCallInfos(SessionToken, IncomingCallInfos, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetOnlineUserInfos", Ice.OperationMode.Normal, __ctx);
        // The Direct is constructed outside every try block here, as in each method, so an
        // exception from building it is neither wrapped nor followed by destroy.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's int status passes back without inspection; this delegate attaches
                // no meaning to its value.
                return __servant.GetOnlineUserInfos(SessionToken, OnlineInfos, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Like GetConvertingFaxIDs, this returns IDs through a selriro.wfpub.IDSequenceHolder; the two
     * differ only in the operation name recorded in the Current and the servant method called.
     */
    public int
    GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSendingFaxIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetSendingFaxIDs(SessionToken, FaxIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same shape as the fax ID queries, with the servant writing its IDs into the SMSIDs holder.
     */
    public int
    GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSendingSMSIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetSendingSMSIDs(SessionToken, SMSIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes ScriptName to the servant; the text comes back in the caller's Ice.StringHolder, set
     * directly by the servant.
     */
    public int
    GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSvrScript", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetSvrScript(SessionToken, ScriptName, ScriptText, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Script names come back through a StrSequenceHolder, which a caller can pair with
     * GetSvrScript to fetch each text by name.
     */
    public int
    GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSvrScriptNames", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetSvrScriptNames(SessionToken, ScriptNames, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant, not this delegate, decides what goes into the SvrSettingSequenceHolder.
     */
    public int
    GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSvrSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetSvrSettings(SessionToken, SvrSettings, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The holder is named with its full package, though it is in this same package; both forms
     * resolve to one class. The servant sets its value directly.
     */
    public int
    GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSysRunningInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetSysRunningInfo(SessionToken, SysRunningInfo, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The long UserID and the token are passed by value, and only the int return reports the
     * outcome.
     */
    public int
    KickOffUser(String SessionToken, long UserID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "KickOffUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.KickOffUser(SessionToken, UserID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * UserID and the Message text reach the servant unchanged. As in every method here, mode
     * Normal marks the call as not idempotent.
     */
    public int
    SendMessageToUser(String SessionToken, long UserID, String Message, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendMessageToUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SendMessageToUser(SessionToken, UserID, Message, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Both strings are handed to the servant as the same references, with no copy or validation in
     * this delegate.
     */
    public int
    SetSvrScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetSvrScript", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SetSvrScript(SessionToken, ScriptName, ScriptText, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The caller's CSvrSetting array reaches the servant as the same array object, so any change
     * the servant makes to its elements is visible to the caller after return. A marshaled call
     * would instead deliver a copy to the server.
     */
    public int
    SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetSvrSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SetSvrSettings(SessionToken, SvrSettings, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes the same ScriptName and ScriptText pair as SetSvrScript but dispatches to the
     * servant's TestScript; the int result is returned as the servant gave it.
     */
    public int
    TestScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name given to __initCurrent is what a failed cast reports as the missing operation,
        // so it must stay in step with the servant method called below.
        __initCurrent(__current, "TestScript", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISystemOperation __servant = null;
            try
            {
                __servant = (ISystemOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.TestScript(SessionToken, ScriptName, ScriptText, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method above, only Ice.LocalException is wrapped; other runtime
                // exceptions from the servant pass through as thrown.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
