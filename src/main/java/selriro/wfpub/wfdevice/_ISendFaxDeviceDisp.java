/*
 * Receives remote calls for a send-fax device servant and routes each one by operation name to a
 * static helper that reads the arguments, calls the servant's abstract operation and writes the
 * results. __dispatch looks the name up in the sorted __all table. The five fax and voice
 * operations are handled in this class, the base device operations by _IFaxDeviceBaseDisp's static
 * helpers, and the ice_ operations by helpers inherited from Ice.ObjectImpl. Type identity comes
 * from the sorted __ids table. The final overloads without an Ice.Current forward to the
 * Current-taking operations that a subclass must implement.
 */
package selriro.wfpub.wfdevice;

import Ice.LongHolder;
import Ice.StringHolder;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

/**
 * Abstract: a concrete servant must implement every ISendFaxDevice operation that takes an
 * Ice.Current, since the final overloads and the dispatch helpers all end up calling those.
 */
public abstract class _ISendFaxDeviceDisp extends Ice.ObjectImpl implements ISendFaxDevice
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always refuses, so a servant of this type cannot have its state copied through this
        // method.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type IDs kept in ascending string order because ice_isA binary-searches them, with this
     * interface's own ID at index 2 because ice_id returns that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfdevice::IFaxDeviceBase",
        "::wfpub::wfdevice::ISendFaxDevice"
    };

    public boolean
    ice_isA(String s)
    {
        // A binary search gives a non-negative index only on an exact match, e.g.
        // "::wfpub::wfdevice::IFaxDeviceBase" is found at 1, so the result is true; any ID not in
        // the table yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself, not a copy, so callers must not modify it, because
        // ice_isA and ice_id read the same array.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds the most derived ID, "::wfpub::wfdevice::ISendFaxDevice".
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static form, usable without an instance, returning the same ID as ice_id.
        return __ids[2];
    }


/**
 * 任务处理进度通知
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param Progress 任务处理进度
 * @param Status 状态信息
 * @return 结果状态
**/
    public final int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        // For local calls: passes null as the Ice.Current, so an implementation must not assume a
        // current is present.
        return OnProgress(SessionToken, TaskID, Progress, Status, null);
    }

/**
 * 设备向服务注册设备
 * @param DeviceID 设备ID
 * @param SessionToken 服务成功返回的设备凭证
 * @return 注册结果状态
**/
    public final int
    RegisterDevice(String DeviceID, StringHolder SessionToken)
    {
        return RegisterDevice(DeviceID, SessionToken, null);
    }

/**
 * 向服务报告设备信息
 * @param SessionToken 设备注册用的凭证令牌
 * @param InfoString 信息内容
 * @return 处理结果状态
**/
    public final int
    ReportInfo(String SessionToken, String InfoString)
    {
        return ReportInfo(SessionToken, InfoString, null);
    }

/**
 * 客户端向服务提交一个传真发送任务
 * @param SessionToken 设备注册用的凭证
 * @param FaxFileID 传真文件的FileID
 * @param Recipient 收件人
 * @param FaxNumber 收件人的传真号
 * @param FaxNumberExt 仿真拨号设置
 * @param Subjcect 传真的主题
 * @param ScheduleTime 定时发送的时间
 * @return 处理结果状态码
**/
    public final int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime)
    {
        // Being final, these overloads cannot be overridden; a subclass changes behaviour only
        // through the Current-taking form.
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, null);
    }

/**
 * 客户端向服务提交一个短信发送任务
 * @param SessionToken 设备注册用的凭证
 * @param SmsContent 短信内容
 * @param Recipient 收件人
 * @param MobileNumber 手机号
 * @param ScheduleTime 定时发送的时间
 * @return 处理结果状态码
**/
    public final int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime)
    {
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, null);
    }

/**
 * 客户端向服务提交一个呼叫任务
 * @param SessionToken 设备注册用的凭证
 * @param VoiceFileID 语音文件ID
 * @param Recipient 收件人
 * @param PhoneNumber 收件人号码
 * @param PhoneNumberExt 仿真拨号设置
 * @param ScheduleTime 定时发送的时间
 * @return 处理结果状态码
**/
    public final int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime)
    {
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, null);
    }

/**
 * 设备向服务请求注销设备
 * @param SessionToken 设备注册用的凭证
 * @return 请求结果状态
**/
    public final int
    UnRegisterDevice(String SessionToken)
    {
        return UnRegisterDevice(SessionToken, null);
    }

/**
 * 设备向服务请求传真任务，获取文件位置、收件人等任务信息
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param FaxFileID 传真文件的FileID
 * @param FaxCoverFileID 封面文件的ID
 * @param CallerID 主叫号码（传真头用）
 * @param FaxNumber 收件人号码
 * @param FaxNumberExt 仿真拨号设置
 * @return 处理结果/错误代码
**/
    public final int
    GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties)
    {
        return GetFax(SessionToken, TaskID, FaxFileID, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, null);
    }

/**
 * 设备向服务请求优化后的传真任务，获取优化拆分的文件位置、收件人等任务信息
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param FaxFileIDs 返回的传真文件ID序列
 * @param FaxCoverFileID 封面文件的ID
 * @param CallerID 主叫号码（传真头用）
 * @param FaxNumber 收件人号码
 * @param FaxNumberExt 仿真拨号设置
 * @param FaxResolution 分辨率设置（EnumFaxResolution）
 * @param FaxHeaderProperties 传真头属性信息
 * @return 处理结果/错误代码
**/
    public final int
    GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties)
    {
        return GetFaxOptimize(SessionToken, TaskID, FaxFileIDs, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, null);
    }

/**
 * 设备向服务请求呼叫任务获取文件位置、收号码等任务信息
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param VoiceFileID 语音文件ID
 * @param VoiceString 语音codes
 * @param CallerID 主叫号码
 * @param PhoneNumber 收件人号码
 * @param PhoneNumberExt 仿真拨号设置
 * @return 处理结果/错误代码
**/
    public final int
    GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt)
    {
        return GetVoice(SessionToken, TaskID, VoiceFileID, VoiceString, CallerID, PhoneNumber, PhoneNumberExt, null);
    }

/**
 * 设备传真完成通知
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param ErrCode 任务操作结果
 * @param SendPages 已发送页数
 * @param Duration 传输耗时
 * @param ReceiverCSID 接收端的CSID
 * @param SentFileID 发送的文件ID
 * @return 通知处理结果
**/
    public final int
    SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID)
    {
        return SendFinished(SessionToken, TaskID, ErrCode, SendPages, Duration, ReceiverCSID, SentFileID, null);
    }

/**
 * 设备呼叫完成通知
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param ErrCode 任务操作结果
 * @param Duration 传输耗时
 * @return 通知处理结果
**/
    public final int
    SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration)
    {
        return SendVoiceFinished(SessionToken, TaskID, ErrCode, Duration, null);
    }

    /**
     * Static so __dispatch can call it with this as the servant. Only SessionToken is read from
     * the request; every other parameter is an out value returned through a holder.
     */
    public static DispatchStatus
    ___GetFax(ISendFaxDevice __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        // Holders start empty; the servant fills their value fields, which are then written to the
        // reply.
        StringHolder TaskID = new StringHolder();
        LongHolder FaxFileID = new LongHolder();
        LongHolder FaxCoverFileID = new LongHolder();
        StringHolder CallerID = new StringHolder();
        StringHolder FaxNumber = new StringHolder();
        StringHolder FaxNumberExt = new StringHolder();
        EnumFaxResolutionHolder FaxResolution = new EnumFaxResolutionHolder();
        CFaxHeaderPropertiesHolder FaxHeaderProperties = new CFaxHeaderPropertiesHolder();
        // The return code is held back because it has to be written after all the out parameters.
        int __ret = __obj.GetFax(SessionToken, TaskID, FaxFileID, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, __current);
        // Out values go in the order TaskID, FaxFileID, FaxCoverFileID, CallerID, FaxNumber,
        // FaxNumberExt, FaxResolution, FaxHeaderProperties, then the return code; the client reads
        // them in that same order, so reordering any write would corrupt the reply.
        __os.writeString(TaskID.value);
        __os.writeLong(FaxFileID.value);
        __os.writeLong(FaxCoverFileID.value);
        __os.writeString(CallerID.value);
        __os.writeString(FaxNumber.value);
        __os.writeString(FaxNumberExt.value);
        // The enum marshals itself, so the servant has to set FaxResolution.value, because __write
        // is called on that value.
        FaxResolution.value.__write(__os);
        // FaxHeaderProperties is a class value: writeObject only records a reference here, and the
        // object's data is written later by writePendingObjects.
        __os.writeObject(FaxHeaderProperties.value);
        __os.writeInt(__ret);
        // Writes the class instance queued by writeObject; without this call the reply would refer
        // to an object whose data is never sent.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___GetFax, but every out value here is a string or a long, so no class
     * instance is queued and writePendingObjects is not called.
     */
    public static DispatchStatus
    ___GetVoice(ISendFaxDevice __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        StringHolder TaskID = new StringHolder();
        LongHolder VoiceFileID = new LongHolder();
        StringHolder VoiceString = new StringHolder();
        StringHolder CallerID = new StringHolder();
        StringHolder PhoneNumber = new StringHolder();
        StringHolder PhoneNumberExt = new StringHolder();
        int __ret = __obj.GetVoice(SessionToken, TaskID, VoiceFileID, VoiceString, CallerID, PhoneNumber, PhoneNumberExt, __current);
        // Six out values in declaration order, then the return code.
        __os.writeString(TaskID.value);
        __os.writeLong(VoiceFileID.value);
        __os.writeString(VoiceString.value);
        __os.writeString(CallerID.value);
        __os.writeString(PhoneNumber.value);
        __os.writeString(PhoneNumberExt.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___GetFax, except that the single fax file ID is replaced by a sequence of IDs.
     */
    public static DispatchStatus
    ___GetFaxOptimize(ISendFaxDevice __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        StringHolder TaskID = new StringHolder();
        IDSequenceHolder FaxFileIDs = new IDSequenceHolder();
        LongHolder FaxCoverFileID = new LongHolder();
        StringHolder CallerID = new StringHolder();
        StringHolder FaxNumber = new StringHolder();
        StringHolder FaxNumberExt = new StringHolder();
        EnumFaxResolutionHolder FaxResolution = new EnumFaxResolutionHolder();
        CFaxHeaderPropertiesHolder FaxHeaderProperties = new CFaxHeaderPropertiesHolder();
        int __ret = __obj.GetFaxOptimize(SessionToken, TaskID, FaxFileIDs, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, __current);
        __os.writeString(TaskID.value);
        // The helper writes the whole ID sequence in the place where GetFax writes a single long.
        selriro.wfpub.IDSequenceHelper.write(__os, FaxFileIDs.value);
        __os.writeLong(FaxCoverFileID.value);
        __os.writeString(CallerID.value);
        __os.writeString(FaxNumber.value);
        __os.writeString(FaxNumberExt.value);
        FaxResolution.value.__write(__os);
        __os.writeObject(FaxHeaderProperties.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Input-only operation: seven arguments are read, and the reply carries nothing but the int
     * return code.
     */
    public static DispatchStatus
    ___SendFinished(ISendFaxDevice __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        // Arguments are read in the order the client wrote them: SessionToken, TaskID, ErrCode,
        // SendPages, Duration, ReceiverCSID, SentFileID.
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        EnumOutFaxErrCode ErrCode;
        // The enum reads itself from the stream with its own __read.
        ErrCode = EnumOutFaxErrCode.__read(__is);
        int SendPages;
        SendPages = __is.readInt();
        int Duration;
        Duration = __is.readInt();
        String ReceiverCSID;
        ReceiverCSID = __is.readString();
        long SentFileID;
        SentFileID = __is.readLong();
        int __ret = __obj.SendFinished(SessionToken, TaskID, ErrCode, SendPages, Duration, ReceiverCSID, SentFileID, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shorter form of ___SendFinished for calls: it has no page count, CSID or file ID, just four
     * inputs and the return code.
     */
    public static DispatchStatus
    ___SendVoiceFinished(ISendFaxDevice __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        EnumOutFaxErrCode ErrCode;
        ErrCode = EnumOutFaxErrCode.__read(__is);
        int Duration;
        Duration = __is.readInt();
        int __ret = __obj.SendVoiceFinished(SessionToken, TaskID, ErrCode, Duration, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, in ascending string order because __dispatch
     * binary-searches it and uses the index it finds as the switch case; uppercase sorts before
     * lowercase, which puts the ice_ names last, and adding a name shifts every later index, so
     * the cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "GetFax",
        "GetFaxOptimize",
        "GetVoice",
        "OnProgress",
        "RegisterDevice",
        "ReportInfo",
        "SendFinished",
        "SendVoiceFinished",
        "SubmitFaxTask",
        "SubmitSMSTask",
        "SubmitVoiceTask",
        "UnRegisterDevice",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // E.g. "SendFinished" is found at index 6 and goes to ___SendFinished, while a name not in
        // the table, such as "Ping", gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name ends dispatch with the not-found status and never reaches a helper.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetFax(this, in, __current);
            }
            case 1:
            {
                return ___GetFaxOptimize(this, in, __current);
            }
            case 2:
            {
                return ___GetVoice(this, in, __current);
            }
            case 3:
            {
                // Indices 3 to 5 and 8 to 11 are base-interface operations, handled by
                // _IFaxDeviceBaseDisp's static helpers with this servant passed in.
                return _IFaxDeviceBaseDisp.___OnProgress(this, in, __current);
            }
            case 4:
            {
                return _IFaxDeviceBaseDisp.___RegisterDevice(this, in, __current);
            }
            case 5:
            {
                return _IFaxDeviceBaseDisp.___ReportInfo(this, in, __current);
            }
            case 6:
            {
                return ___SendFinished(this, in, __current);
            }
            case 7:
            {
                return ___SendVoiceFinished(this, in, __current);
            }
            case 8:
            {
                return _IFaxDeviceBaseDisp.___SubmitFaxTask(this, in, __current);
            }
            case 9:
            {
                return _IFaxDeviceBaseDisp.___SubmitSMSTask(this, in, __current);
            }
            case 10:
            {
                return _IFaxDeviceBaseDisp.___SubmitVoiceTask(this, in, __current);
            }
            case 11:
            {
                return _IFaxDeviceBaseDisp.___UnRegisterDevice(this, in, __current);
            }
            case 12:
            {
                // Indices 12 to 15 use the helpers inherited from Ice.ObjectImpl for the built-in
                // ice_ operations.
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while each index from 0 to 15 has a case; when assertions are disabled the
        // method still returns the not-found status.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
