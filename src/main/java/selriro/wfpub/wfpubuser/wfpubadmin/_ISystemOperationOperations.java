/*
 * Servant-side contract for the ISystemOperation operations. Every method takes the Ice Current of
 * the request and returns an int. Outputs are delivered through holder arguments whose value field
 * the servant sets. _ISystemOperationDisp reads the in-parameters off the wire, calls these
 * methods, and writes the holders' values and the int back to the client.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LongHolder;
import Ice.StringHolder;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

public interface _ISystemOperationOperations
{
    int GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs, Current __current);

    int GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs, Current __current);

    int GetSysRunningInfo(String SessionToken, CSysRunningInfoHolder SysRunningInfo, Current __current);

    int GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos, Current __current);

    int GetConvertingFaxIDs(String SessionToken, IDSequenceHolder FaxIDs, Current __current);

    int GetSendingFaxIDs(String SessionToken, IDSequenceHolder FaxIDs, Current __current);

    int GetSendingSMSIDs(String SessionToken, IDSequenceHolder SMSIDs, Current __current);

    int GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos, Current __current);

    int KickOffUser(String SessionToken, long UserID, Current __current);

    int SendMessageToUser(String SessionToken, long UserID, String Message, Current __current);

    int GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings, Current __current);

    /**
     * The settings arrive as a plain array already read from the request, including its class
     * elements.
     */
    int SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings, Current __current);

    /**
     * The affected-row count is returned by setting AffectedRows.value, which the dispatcher
     * writes as a long.
     */
    int ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, LongHolder AffectedRows, Current __current);

    int GetSvrScriptNames(String SessionToken, StrSequenceHolder ScriptNames, Current __current);

    /**
     * ScriptText is an out-parameter: the servant sets its value and the dispatcher sends it back
     * as a string.
     */
    int GetSvrScript(String SessionToken, String ScriptName, StringHolder ScriptText, Current __current);

    int SetSvrScript(String SessionToken, String ScriptName, String ScriptText, Current __current);

    int TestScript(String SessionToken, String ScriptName, String ScriptText, Current __current);
}
