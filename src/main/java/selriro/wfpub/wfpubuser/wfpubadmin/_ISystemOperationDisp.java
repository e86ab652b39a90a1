/*
 * Server-side dispatch base for ISystemOperation in the Ice runtime. A servant subclasses it and
 * implements the context-taking operations. __dispatch finds the requested operation name in the
 * sorted __all table, and the position it gets back picks a static ___ helper. That helper reads
 * the in-parameters from the request stream in declared order, calls the servant with fresh
 * holders for out-parameters, then writes the out-values followed by the int return. The only
 * shared state is the two static tables __ids and __all; both are searched with
 * Arrays.binarySearch, so each must stay in ascending order.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LongHolder;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.StringHolder;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHelper;
import selriro.wfpub.StrSequenceHolder;

public abstract class _ISystemOperationDisp extends ObjectImpl implements ISystemOperation
{
    /**
     * Copying state between servants of this type is not supported; every call ends in
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids in ascending order, as binarySearch requires: "::Ice::Object" sorts first because
     * 'I' is below 'w'. Index 1 holds this interface's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::wfpubadmin::ISystemOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0, so the answer is true; an unknown id gives a negative value and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup as the single-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Position 1 is fixed by the sort order above, so inserting an id that sorts before it
        // would change what this returns.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads let local callers skip the Current argument. Each forwards to the
     * abstract context-taking form with null, so implementations must tolerate a null Current.
     */
    public final int
    ExecSQL(String SessionToken, String szSQL, boolean RefreshCacahe, LongHolder AffectedRows)
    {
        return ExecSQL(SessionToken, szSQL, RefreshCacahe, AffectedRows, null);
    }

    public final int
    GetConvertingFaxIDs(String SessionToken, IDSequenceHolder FaxIDs)
    {
        return GetConvertingFaxIDs(SessionToken, FaxIDs, null);
    }

    public final int
    GetEventLogs(String SessionToken, EnumLogLevel LogLevel, String StartTime, String EndTime, EventLogSequenceHolder Logs)
    {
        return GetEventLogs(SessionToken, LogLevel, StartTime, EndTime, Logs, null);
    }

    public final int
    GetEventLogsExt(String SessionToken, EnumLogLevel LogLevel, String LogSrc, String LogStringMatch, String StartTime, String EndTime, EventLogSequenceHolder Logs)
    {
        return GetEventLogsExt(SessionToken, LogLevel, LogSrc, LogStringMatch, StartTime, EndTime, Logs, null);
    }

    public final int
    GetIncomingCallInfos(String SessionToken, IncomingCallInfoSequenceHolder IncomingCallInfos)
    {
        return GetIncomingCallInfos(SessionToken, IncomingCallInfos, null);
    }

    public final int
    GetOnlineUserInfos(String SessionToken, OnlineUserInfoSequenceHolder OnlineInfos)
    {
        return GetOnlineUserInfos(SessionToken, OnlineInfos, null);
    }

    public final int
    GetSendingFaxIDs(String SessionToken, IDSequenceHolder FaxIDs)
    {
        return GetSendingFaxIDs(SessionToken, FaxIDs, null);
    }

    public final int
    GetSendingSMSIDs(String SessionToken, IDSequenceHolder SMSIDs)
    {
        return GetSendingSMSIDs(SessionToken, SMSIDs, null);
    }

    public final int
    GetSvrScript(String SessionToken, String ScriptName, StringHolder ScriptText)
    {
        return GetSvrScript(SessionToken, ScriptName, ScriptText, null);
    }

    public final int
    GetSvrScriptNames(String SessionToken, StrSequenceHolder ScriptNames)
    {
        return GetSvrScriptNames(SessionToken, ScriptNames, null);
    }

    public final int
    GetSvrSettings(String SessionToken, SvrSettingSequenceHolder SvrSettings)
    {
        return GetSvrSettings(SessionToken, SvrSettings, null);
    }

    public final int
    GetSysRunningInfo(String SessionToken, CSysRunningInfoHolder SysRunningInfo)
    {
        return GetSysRunningInfo(SessionToken, SysRunningInfo, null);
    }

    public final int
    KickOffUser(String SessionToken, long UserID)
    {
        return KickOffUser(SessionToken, UserID, null);
    }

    public final int
    SendMessageToUser(String SessionToken, long UserID, String Message)
    {
        return SendMessageToUser(SessionToken, UserID, Message, null);
    }

    public final int
    SetSvrScript(String SessionToken, String ScriptName, String ScriptText)
    {
        return SetSvrScript(SessionToken, ScriptName, ScriptText, null);
    }

    public final int
    SetSvrSettings(String SessionToken, CSvrSetting[] SvrSettings)
    {
        return SetSvrSettings(SessionToken, SvrSettings, null);
    }

    public final int
    TestScript(String SessionToken, String ScriptName, String ScriptText)
    {
        return TestScript(SessionToken, ScriptName, ScriptText, null);
    }

    /**
     * Each ___ helper follows one pattern. It checks the call mode, then reads the in-parameters
     * in the order the client wrote them; any reordering desynchronises the stream. It then
     * invokes the servant and writes the out-parameters before the int return value.
     */
    public static DispatchStatus
    ___GetEventLogs(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        // Compares the declared Normal mode with the mode the request arrived in, before anything
        // is read from the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        EnumLogLevel LogLevel;
        // The log level travels as an enum and is decoded by its own __read, between the token and
        // the two time strings.
        LogLevel = EnumLogLevel.__read(__is);
        String StartTime;
        StartTime = __is.readString();
        String EndTime;
        EndTime = __is.readString();
        // Holder starts empty and the servant sets its value; whatever value it holds is
        // serialized below.
        EventLogSequenceHolder Logs = new EventLogSequenceHolder();
        int __ret = __obj.GetEventLogs(SessionToken, LogLevel, StartTime, EndTime, Logs, __current);
        // The reply layout puts out-parameters first and the return code last; the client reads
        // them back in that order.
        EventLogSequenceHelper.write(__os, Logs.value);
        __os.writeInt(__ret);
        // Writes any class instances queued while the sequence was marshalled; without it they
        // would not reach the client.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetEventLogsExt(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        EnumLogLevel LogLevel;
        LogLevel = EnumLogLevel.__read(__is);
        String LogSrc;
        LogSrc = __is.readString();
        String LogStringMatch;
        LogStringMatch = __is.readString();
        String StartTime;
        StartTime = __is.readString();
        String EndTime;
        EndTime = __is.readString();
        EventLogSequenceHolder Logs = new EventLogSequenceHolder();
        // Same flow as GetEventLogs, with two extra strings, source and match text, read between
        // the level and the start time.
        int __ret = __obj.GetEventLogsExt(SessionToken, LogLevel, LogSrc, LogStringMatch, StartTime, EndTime, Logs, __current);
        EventLogSequenceHelper.write(__os, Logs.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetSysRunningInfo(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CSysRunningInfoHolder SysRunningInfo = new CSysRunningInfoHolder();
        int __ret = __obj.GetSysRunningInfo(SessionToken, SysRunningInfo, __current);
        // The running-info value is a class instance, so writeObject only queues it;
        // writePendingObjects below actually emits it.
        __os.writeObject(SysRunningInfo.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetIncomingCallInfos(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        IncomingCallInfoSequenceHolder IncomingCallInfos = new IncomingCallInfoSequenceHolder();
        int __ret = __obj.GetIncomingCallInfos(SessionToken, IncomingCallInfos, __current);
        IncomingCallInfoSequenceHelper.write(__os, IncomingCallInfos.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetConvertingFaxIDs(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        IDSequenceHolder FaxIDs = new IDSequenceHolder();
        int __ret = __obj.GetConvertingFaxIDs(SessionToken, FaxIDs, __current);
        // Only the ID sequence and the int make up this reply; unlike the log and user-info
        // helpers, no pending-objects step follows.
        IDSequenceHelper.write(__os, FaxIDs.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetSendingFaxIDs(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        IDSequenceHolder FaxIDs = new IDSequenceHolder();
        int __ret = __obj.GetSendingFaxIDs(SessionToken, FaxIDs, __current);
        IDSequenceHelper.write(__os, FaxIDs.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetSendingSMSIDs(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        IDSequenceHolder SMSIDs = new IDSequenceHolder();
        int __ret = __obj.GetSendingSMSIDs(SessionToken, SMSIDs, __current);
        IDSequenceHelper.write(__os, SMSIDs.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetOnlineUserInfos(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        OnlineUserInfoSequenceHolder OnlineInfos = new OnlineUserInfoSequenceHolder();
        int __ret = __obj.GetOnlineUserInfos(SessionToken, OnlineInfos, __current);
        OnlineUserInfoSequenceHelper.write(__os, OnlineInfos.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___KickOffUser(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        // The user id is read as a 64-bit long directly after the session token.
        UserID = __is.readLong();
        int __ret = __obj.KickOffUser(SessionToken, UserID, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SendMessageToUser(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        String Message;
        // The message text is the third in-parameter, read after the user id.
        Message = __is.readString();
        int __ret = __obj.SendMessageToUser(SessionToken, UserID, Message, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetSvrSettings(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        SvrSettingSequenceHolder SvrSettings = new SvrSettingSequenceHolder();
        int __ret = __obj.GetSvrSettings(SessionToken, SvrSettings, __current);
        // Settings go out through the sequence helper, and the pending-objects write after the
        // return code completes any class instances it queued.
        SvrSettingSequenceHelper.write(__os, SvrSettings.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetSvrSettings(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CSvrSetting[] SvrSettings;
        // Reads the settings array from the request; its class elements may still be placeholders
        // at this point.
        SvrSettings = SvrSettingSequenceHelper.read(__is);
        // Fills in the class instances referenced by the settings. It has to follow the last
        // in-parameter read and precede the servant call, or the servant could see incomplete
        // elements.
        __is.readPendingObjects();
        int __ret = __obj.SetSvrSettings(SessionToken, SvrSettings, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ExecSQL(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String szSQL;
        szSQL = __is.readString();
        boolean RefreshCacahe;
        // The refresh flag is read as a bool after the SQL text; the servant receives it
        // unchanged.
        RefreshCacahe = __is.readBool();
        LongHolder AffectedRows = new LongHolder();
        int __ret = __obj.ExecSQL(SessionToken, szSQL, RefreshCacahe, AffectedRows, __current);
        // Affected-row count goes out as a long before the int return, matching the LongHolder
        // out-parameter.
        __os.writeLong(AffectedRows.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetSvrScriptNames(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        StrSequenceHolder ScriptNames = new StrSequenceHolder();
        int __ret = __obj.GetSvrScriptNames(SessionToken, ScriptNames, __current);
        StrSequenceHelper.write(__os, ScriptNames.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetSvrScript(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String ScriptName;
        ScriptName = __is.readString();
        StringHolder ScriptText = new StringHolder();
        int __ret = __obj.GetSvrScript(SessionToken, ScriptName, ScriptText, __current);
        // Whatever string the servant left in the holder is written, followed by the return code.
        __os.writeString(ScriptText.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SetSvrScript(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String ScriptName;
        ScriptName = __is.readString();
        String ScriptText;
        ScriptText = __is.readString();
        // The script name and text are passed straight to the servant; the reply carries only the
        // int return.
        int __ret = __obj.SetSvrScript(SessionToken, ScriptName, ScriptText, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___TestScript(ISystemOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String ScriptName;
        ScriptName = __is.readString();
        String ScriptText;
        ScriptText = __is.readString();
        // Same inputs as SetSvrScript; only the servant call differs.
        int __ret = __obj.TestScript(SessionToken, ScriptName, ScriptText, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, because __dispatch searches them by binary search and
     * uses the resulting index as the switch case. Uppercase names sort before the lowercase ice_
     * names. Adding an operation means inserting it in sorted position and renumbering every later
     * case.
     */
    private final static String[] __all =
    {
        "ExecSQL",
        "GetConvertingFaxIDs",
        "GetEventLogs",
        "GetEventLogsExt",
        "GetIncomingCallInfos",
        "GetOnlineUserInfos",
        "GetSendingFaxIDs",
        "GetSendingSMSIDs",
        "GetSvrScript",
        "GetSvrScriptNames",
        "GetSvrSettings",
        "GetSysRunningInfo",
        "KickOffUser",
        "SendMessageToUser",
        "SetSvrScript",
        "SetSvrSettings",
        "TestScript",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "KickOffUser" is found at 12 and reaches case 12. A name not in the table,
        // such as "Foo", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the runtime as not existing rather than
            // raising an exception here.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___ExecSQL(this, in, __current);
            }
            case 1:
            {
                return ___GetConvertingFaxIDs(this, in, __current);
            }
            case 2:
            {
                return ___GetEventLogs(this, in, __current);
            }
            case 3:
            {
                return ___GetEventLogsExt(this, in, __current);
            }
            case 4:
            {
                return ___GetIncomingCallInfos(this, in, __current);
            }
            case 5:
            {
                return ___GetOnlineUserInfos(this, in, __current);
            }
            case 6:
            {
                return ___GetSendingFaxIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetSendingSMSIDs(this, in, __current);
            }
            case 8:
            {
                return ___GetSvrScript(this, in, __current);
            }
            case 9:
            {
                return ___GetSvrScriptNames(this, in, __current);
            }
            case 10:
            {
                return ___GetSvrSettings(this, in, __current);
            }
            case 11:
            {
                return ___GetSysRunningInfo(this, in, __current);
            }
            case 12:
            {
                return ___KickOffUser(this, in, __current);
            }
            case 13:
            {
                return ___SendMessageToUser(this, in, __current);
            }
            case 14:
            {
                return ___SetSvrScript(this, in, __current);
            }
            case 15:
            {
                return ___SetSvrSettings(this, in, __current);
            }
            case 16:
            {
                return ___TestScript(this, in, __current);
            }
            case 17:
            {
                // The four ice_ entries are the built-in Object operations, handled by static
                // helpers from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 20 has a case, so this point is reached only if __all and the
        // switch disagree. The assert then fires when assertions are enabled, and otherwise the
        // request is reported as not existing.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
