/*
 * The same seventeen system operations as the context-taking interface, without the Current
 * argument. Each returns an int, and outputs still come back through holder arguments.
 * _ISystemOperationDisp implements each of these signatures as a final method that forwards to the
 * context-taking form, passing null in place of the Current.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LongHolder;
import Ice.StringHolder;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

public interface _ISystemOperationOperationsNC
{
    int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs);

    int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs);

    int GetSysRunningInfo(String SessionToken, CSysRunningInfoHolder SysRunningInfo);

    int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos);

    int GetConvertingFaxIDs(String SessionToken, IDSequenceHolder FaxIDs);

    int GetSendingFaxIDs(String SessionToken, IDSequenceHolder FaxIDs);

    int GetSendingSMSIDs(String SessionToken, IDSequenceHolder SMSIDs);

    int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos);

    int KickOffUser(String SessionToken, long UserID);

    int SendMessageToUser(String SessionToken, long UserID, String Message);

    int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings);

    /**
     * The settings array is an input here, while GetSvrSettings returns the same kind of data
     * through a holder.
     */
    int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings);

    int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, LongHolder AffectedRows);

    int GetSvrScriptNames(String SessionToken, StrSequenceHolder ScriptNames);

    int GetSvrScript(String SessionToken, String ScriptName, StringHolder ScriptText);

    int SetSvrScript(String SessionToken, String ScriptName, String ScriptText);

    int TestScript(String SessionToken, String ScriptName, String ScriptText);
}
