/*
 * Provides the server-side base for IFaxDeviceBase servants with seven operations. __dispatch
 * finds the operation name in the sorted __all table. The matching static ___ method reads the
 * in-parameters from the request stream in declared order, calls the servant with the request's
 * Current, and writes any out value followed by the int result. The overloads without a Current
 * forward with null. RegisterDevice is the only operation here with an out value, the session
 * token; the others only return an int.
 */
package selriro.wfpub.wfdevice;

public abstract class _IFaxDeviceBaseDisp extends Ice.ObjectImpl implements IFaxDeviceBase
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state from another servant is refused.
        throw new CloneNotSupportedException();
    }

    /**
     * Sorted for the binary search in ice_isA; "::Ice::Object" precedes
     * "::wfpub::wfdevice::IFaxDeviceBase" because 'I' sorts before 'w'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfdevice::IFaxDeviceBase"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch yields a non-negative index only for one of the two listed ids, so any
        // other id gives false.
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
        // Index 1 holds this interface's own id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        // Passes null as the Current, so an implementation reached through these overloads gets no
        // request details.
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

    public static IceInternal.DispatchStatus
    ___OnProgress(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode differs from the Normal mode this operation is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Reads SessionToken, TaskID, Progress and Status in that order; a sender that wrote them
        // in another order would be misread, with Progress taken from string bytes.
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        int Progress;
        Progress = __is.readInt();
        String Status;
        Status = __is.readString();
        int __ret = __obj.OnProgress(SessionToken, TaskID, Progress, Status, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___RegisterDevice(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String DeviceID;
        DeviceID = __is.readString();
        // The holder starts empty; the servant sets the session token, which is then written ahead
        // of the int result.
        Ice.StringHolder SessionToken = new Ice.StringHolder();
        int __ret = __obj.RegisterDevice(DeviceID, SessionToken, __current);
        // Reply layout is the token string then the int status, and a client must read them in
        // that order.
        __os.writeString(SessionToken.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ReportInfo(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String InfoString;
        // Only an int status goes back; InfoString is not returned.
        InfoString = __is.readString();
        int __ret = __obj.ReportInfo(SessionToken, InfoString, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SubmitFaxTask(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxFileID;
        // FaxFileID is a long between SessionToken and the five strings; Subjcect is read under
        // that spelling and passed as the sixth argument.
        FaxFileID = __is.readLong();
        String Recipient;
        Recipient = __is.readString();
        String FaxNumber;
        FaxNumber = __is.readString();
        String FaxNumberExt;
        FaxNumberExt = __is.readString();
        String Subjcect;
        Subjcect = __is.readString();
        String ScheduleTime;
        ScheduleTime = __is.readString();
        int __ret = __obj.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SubmitSMSTask(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SmsContent;
        // Five strings in order: token, content, recipient, mobile number and schedule time;
        // ScheduleTime stays a string and is not parsed here.
        SmsContent = __is.readString();
        String Recipient;
        Recipient = __is.readString();
        String MobileNumber;
        MobileNumber = __is.readString();
        String ScheduleTime;
        ScheduleTime = __is.readString();
        int __ret = __obj.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SubmitVoiceTask(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceFileID;
        // VoiceFileID follows the token as a long, then four strings, the same layout as
        // ___SubmitFaxTask without the subject.
        VoiceFileID = __is.readLong();
        String Recipient;
        Recipient = __is.readString();
        String PhoneNumber;
        PhoneNumber = __is.readString();
        String PhoneNumberExt;
        PhoneNumberExt = __is.readString();
        String ScheduleTime;
        ScheduleTime = __is.readString();
        int __ret = __obj.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___UnRegisterDevice(IFaxDeviceBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        // Only the token is read, and the int status is the whole reply.
        int __ret = __obj.UnRegisterDevice(SessionToken, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, with each name's index equal to its case label; uppercase
     * names sort before the lowercase ice_ names, and "RegisterDevice" precedes "ReportInfo"
     * because 'g' comes before 'p'.
     */
    private final static String[] __all =
    {
        "OnProgress",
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
        // For "ReportInfo" the search gives 2 and case 2 runs ___ReportInfo; an unknown name such
        // as "Foo" gives a negative value and DispatchOperationNotExist, with nothing read from
        // the request.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___OnProgress(this, in, __current);
            }
            case 1:
            {
                return ___RegisterDevice(this, in, __current);
            }
            case 2:
            {
                return ___ReportInfo(this, in, __current);
            }
            case 3:
            {
                return ___SubmitFaxTask(this, in, __current);
            }
            case 4:
            {
                return ___SubmitSMSTask(this, in, __current);
            }
            case 5:
            {
                return ___SubmitVoiceTask(this, in, __current);
            }
            case 6:
            {
                return ___UnRegisterDevice(this, in, __current);
            }
            // Positions 7 to 10 go to the inherited handlers for the built-in ice_ operations.
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a case; the assert flags that, and with
        // assertions off the request is answered as a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
