/*
 * Defines the per-call delegate layer that a proxy forwards system administration operations to.
 * Each method takes a session token, the operation's inputs and holders, and the request context
 * map, and returns an int status. Every method may throw IceInternal.LocalExceptionWrapper, which
 * carries a local Ice exception together with a retry flag for the proxy to act on.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/**
 * Extends Ice._ObjectDel so the same delegate object also serves the built-in Ice object
 * operations.
 */
public interface _ISystemOperationDel extends Ice._ObjectDel
{
    /**
     * RefreshCacahe is passed on as given, and the number of rows touched comes back through the
     * AffectedRows holder.
     */
    int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The extended log query adds a log source and a match string to the level and time range that
     * GetEventLogs takes.
     */
    int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int KickOffUser(String SessionToken, long UserID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SendMessageToUser(String SessionToken, long UserID, String Message, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetSvrScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Settings go in as a plain CSvrSetting array rather than a holder, because nothing is
     * returned through them.
     */
    int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int TestScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
