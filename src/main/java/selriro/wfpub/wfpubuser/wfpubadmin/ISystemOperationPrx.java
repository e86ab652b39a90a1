/*
 * Declares the client-side calls a program makes on a remote ISystemOperation object through Ice.
 * Every operation takes a SessionToken string first and returns an int. Most operations also pass
 * back data through an Ice holder, whose value field the call fills before returning. Each
 * operation has two overloads: one uses the proxy's default request context, and the other sends
 * the given java.util.Map as the context of that single request. ISystemOperationPrxHelper
 * implements all of them, and its cast methods are how a plain Ice.ObjectPrx becomes this type.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/**
 * Extends Ice.ObjectPrx, so any value of this type also offers the generic proxy calls such as
 * ice_isA and ice_facet.
 */
public interface ISystemOperationPrx extends Ice.ObjectPrx
{
    /**
     * AffectedRows is an out-parameter: pass an Ice.LongHolder and read its value after the call
     * returns; szSQL and RefreshCacahe only travel to the remote side.
     */
    public int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows);
    public int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, Ice.LongHolder AffectedRows, java.util.Map __ctx);

    public int GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs);
    public int GetConvertingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx);

    /**
     * StartTime and EndTime are plain strings; nothing on the client side parses them or checks
     * their order.
     */
    public int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs);
    public int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx);

    /**
     * Takes the GetEventLogs arguments plus the LogSrc and LogStringMatch strings, and fills the
     * same kind of EventLogSequenceHolder.
     */
    public int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs);
    public int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs, java.util.Map __ctx);

    public int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos);
    public int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos, java.util.Map __ctx);

    public int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos);
    public int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos, java.util.Map __ctx);

    public int GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs);
    public int GetSendingFaxIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx);

    public int GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs);
    public int GetSendingSMSIDs(String SessionToken, selriro.wfpub.IDSequenceHolder SMSIDs, java.util.Map __ctx);

    public int GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText);
    public int GetSvrScript(String SessionToken, String ScriptName, Ice.StringHolder ScriptText, java.util.Map __ctx);

    public int GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames);
    public int GetSvrScriptNames(String SessionToken, selriro.wfpub.StrSequenceHolder ScriptNames, java.util.Map __ctx);

    public int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings);
    public int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings, java.util.Map __ctx);

    public int GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo);
    public int GetSysRunningInfo(String SessionToken, selriro.wfpub.wfpubuser.wfpubadmin.CSysRunningInfoHolder SysRunningInfo, java.util.Map __ctx);

    /**
     * KickOffUser, SendMessageToUser, SetSvrScript, SetSvrSettings and TestScript take no holder,
     * so the int result is their only output.
     */
    public int KickOffUser(String SessionToken, long UserID);
    public int KickOffUser(String SessionToken, long UserID, java.util.Map __ctx);

    public int SendMessageToUser(String SessionToken, long UserID, String Message);
    public int SendMessageToUser(String SessionToken, long UserID, String Message, java.util.Map __ctx);

    public int SetSvrScript(String SessionToken, String ScriptName, String ScriptText);
    public int SetSvrScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx);

    /**
     * Sends an array of CSvrSetting as an in-parameter, the reverse of GetSvrSettings, which
     * receives settings through SvrSettingSequenceHolder.
     */
    public int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings);
    public int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings, java.util.Map __ctx);

    public int TestScript(String SessionToken, String ScriptName, String ScriptText);
    public int TestScript(String SessionToken, String ScriptName, String ScriptText, java.util.Map __ctx);
}
