/*
 * Serves calls made to a receive-fax device object under the Ice RPC runtime by routing each
 * request to the servant's abstract methods. Ice calls __dispatch with the operation name. The
 * name is looked up by binary search in the sorted __all table, and the index found picks a static
 * helper. Each helper reads the arguments from the input stream in declared order and calls the
 * servant with the Ice.Current. It then writes any out-parameter and, last, the int result.
 * Operations that this interface shares with the base device interface go to _IFaxDeviceBaseDisp
 * helpers, and the type-id queries are answered from __ids.
 */
package selriro.wfpub.wfdevice;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

/**
 * 传真接收设备接口
 * 
 **/
public abstract class _IReceiveFaxDeviceDisp extends Ice.ObjectImpl implements IReceiveFaxDevice
{
    /**
     * A copy of this servant's state cannot be made through this method: every call throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA finds ids by binary search. '::Ice'
     * sorts before '::wfpub' because 'I' comes before 'w', and 'IFaxDeviceBase' sorts before
     * 'IReceiveFaxDevice' because 'F' comes before 'R'. The ice_id methods read index 2, so the
     * most-derived id must keep that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfdevice::IFaxDeviceBase",
        "::wfpub::wfdevice::IReceiveFaxDevice"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index on a hit and a negative insertion point on a miss. For
        // example, '::wfpub::wfdevice::IFaxDeviceBase' gives 1 and so true, while any id not in
        // the table gives a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself on every call, the same one that backs the ice_isA
        // lookups.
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
        // Index 2 holds this interface's own id, the last of the three in sorted order.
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
        return __ids[2];
    }

    /**
     * These final overloads let local code call the servant without an Ice.Current. Each passes
     * null as the context to the abstract implementation, so an implementation reached this way
     * must not expect a non-null Current.
     */
    public final int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        return OnProgress(SessionToken, TaskID, Progress, Status, null);
    }

    public final int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken)
    {
        return RegisterDevice(DeviceID, SessionToken, null);
    }

    public final int
    ReportInfo(String SessionToken, String InfoString)
    {
        return ReportInfo(SessionToken, InfoString, null);
    }

    public final int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime)
    {
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, null);
    }

    public final int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime)
    {
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, null);
    }

    public final int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime)
    {
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, null);
    }

    public final int
    UnRegisterDevice(String SessionToken)
    {
        return UnRegisterDevice(SessionToken, null);
    }

    public final int
    CheckDTMF(String SessionToken, String TaskID, String DTMF)
    {
        return CheckDTMF(SessionToken, TaskID, DTMF, null);
    }

    public final int
    CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, Ice.StringHolder ReturnField)
    {
        return CheckDTMFAdv(SessionToken, TaskID, DTMF, TableName, CheckFieldName, ReturnFieldName, ReturnField, null);
    }

    public final int
    GetDTMFLength(String SessionToken, String TaskID, Ice.IntHolder DTMFLength)
    {
        return GetDTMFLength(SessionToken, TaskID, DTMFLength, null);
    }

    public final int
    OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, Ice.StringHolder TaskID)
    {
        return OnReceiveDial(SessionToken, FaxNumber, CallerID, TaskID, null);
    }

    public final int
    ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID)
    {
        return ReceiveFaxFinished(SessionToken, TaskID, DTMF, CallerCSID, Duration, Pages, ErrorCode, FaxResolution, FaxFileID, null);
    }

    public final int
    ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID)
    {
        return ReceiveVoiceFinished(SessionToken, TaskID, DTMF, Duration, VoiceFileID, null);
    }

    public static IceInternal.DispatchStatus
    ___OnReceiveDial(IReceiveFaxDevice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any argument is read from
        // the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Arguments are read strictly in declared order: SessionToken, then FaxNumber, then
        // CallerID. The client's marshalling order must match, or each field would receive
        // another's bytes.
        SessionToken = __is.readString();
        String FaxNumber;
        FaxNumber = __is.readString();
        String CallerID;
        CallerID = __is.readString();
        // A fresh holder is created for the servant to fill with the task identifier it assigns to
        // the call.
        Ice.StringHolder TaskID = new Ice.StringHolder();
        int __ret = __obj.OnReceiveDial(SessionToken, FaxNumber, CallerID, TaskID, __current);
        // The out-parameter is written before the int return value, the order in which the reply
        // is laid out.
        __os.writeString(TaskID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetDTMFLength(IReceiveFaxDevice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        // The servant reports the length limit through this holder. If the servant never sets it,
        // the holder's int stays at its default of 0 when it is written back.
        Ice.IntHolder DTMFLength = new Ice.IntHolder();
        int __ret = __obj.GetDTMFLength(SessionToken, TaskID, DTMFLength, __current);
        __os.writeInt(DTMFLength.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CheckDTMF(IReceiveFaxDevice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        String DTMF;
        DTMF = __is.readString();
        int __ret = __obj.CheckDTMF(SessionToken, TaskID, DTMF, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads six strings in declared order. The servant returns one extra string through
     * ReturnField, which is written ahead of the int result.
     */
    public static IceInternal.DispatchStatus
    ___CheckDTMFAdv(IReceiveFaxDevice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        String DTMF;
        DTMF = __is.readString();
        String TableName;
        TableName = __is.readString();
        String CheckFieldName;
        CheckFieldName = __is.readString();
        String ReturnFieldName;
        ReturnFieldName = __is.readString();
        Ice.StringHolder ReturnField = new Ice.StringHolder();
        int __ret = __obj.CheckDTMFAdv(SessionToken, TaskID, DTMF, TableName, CheckFieldName, ReturnFieldName, ReturnField, __current);
        __os.writeString(ReturnField.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ReceiveFaxFinished(IReceiveFaxDevice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        String DTMF;
        DTMF = __is.readString();
        String CallerCSID;
        CallerCSID = __is.readString();
        int Duration;
        // Duration and Pages are two ints read back to back, so swapping them on either side of
        // the wire would go undetected.
        Duration = __is.readInt();
        int Pages;
        Pages = __is.readInt();
        EnumInFaxErrCode ErrorCode;
        // Each enum type decodes itself from the stream. The enums sit between the two ints and
        // the trailing long, so their position in the sequence must match the sender's.
        ErrorCode = EnumInFaxErrCode.__read(__is);
        EnumFaxResolution FaxResolution;
        FaxResolution = EnumFaxResolution.__read(__is);
        long FaxFileID;
        FaxFileID = __is.readLong();
        int __ret = __obj.ReceiveFaxFinished(SessionToken, TaskID, DTMF, CallerCSID, Duration, Pages, ErrorCode, FaxResolution, FaxFileID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ReceiveVoiceFinished(IReceiveFaxDevice __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        String DTMF;
        DTMF = __is.readString();
        int Duration;
        Duration = __is.readInt();
        long VoiceFileID;
        // The voice file id is read as a long, the last argument after the int Duration.
        VoiceFileID = __is.readLong();
        int __ret = __obj.ReceiveVoiceFinished(SessionToken, TaskID, DTMF, Duration, VoiceFileID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending so that __dispatch can binary-search it. Each entry's index is the case
     * number in the switch below; for example, 'OnProgress' is at index 3 and is handled by case
     * 3. Inserting a name shifts every later index, so the cases after it must be renumbered too.
     */
    private final static String[] __all =
    {
        "CheckDTMF",
        "CheckDTMFAdv",
        "GetDTMFLength",
        "OnProgress",
        "OnReceiveDial",
        "ReceiveFaxFinished",
        "ReceiveVoiceFinished",
        "RegisterDevice",
        "ReportInfo",
        "SubmitFaxTask",
        "SubmitSMSTask",
        "SubmitVoiceTask",
        "UnRegisterDevice",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative result, and the request is answered with
        // DispatchOperationNotExist without touching the stream.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___CheckDTMF(this, in, __current);
            }
            case 1:
            {
                return ___CheckDTMFAdv(this, in, __current);
            }
            case 2:
            {
                return ___GetDTMFLength(this, in, __current);
            }
            case 3:
            {
                // Operations declared on the base device interface are unmarshalled by the base
                // dispatcher's static helpers, with this servant passed as the target.
                return _IFaxDeviceBaseDisp.___OnProgress(this, in, __current);
            }
            case 4:
            {
                return ___OnReceiveDial(this, in, __current);
            }
            case 5:
            {
                return ___ReceiveFaxFinished(this, in, __current);
            }
            case 6:
            {
                return ___ReceiveVoiceFinished(this, in, __current);
            }
            case 7:
            {
                return _IFaxDeviceBaseDisp.___RegisterDevice(this, in, __current);
            }
            case 8:
            {
                return _IFaxDeviceBaseDisp.___ReportInfo(this, in, __current);
            }
            case 9:
            {
                return _IFaxDeviceBaseDisp.___SubmitFaxTask(this, in, __current);
            }
            case 10:
            {
                return _IFaxDeviceBaseDisp.___SubmitSMSTask(this, in, __current);
            }
            case 11:
            {
                return _IFaxDeviceBaseDisp.___SubmitVoiceTask(this, in, __current);
            }
            case 12:
            {
                return _IFaxDeviceBaseDisp.___UnRegisterDevice(this, in, __current);
            }
            case 13:
            {
                // Cases 13 to 16 are Ice's built-in object operations, handled by helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point is reached only if the table and the switch disagree, since cases 0 to 16
        // cover every index the 17-entry table can give. With assertions disabled, the method
        // falls back to reporting the operation as nonexistent.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
