/*
 * Routes incoming Ice requests for the SMS device interface to a servant. A concrete subclass
 * supplies the operations of _ISMSDeviceOperations. __dispatch finds the requested operation name
 * in the sorted __all table and calls a static helper for it. Each helper reads the in-parameters
 * from the request, calls the servant with the call's Current, and writes out-parameters and the
 * int result to the reply. Fax-device base operations go to helpers in _IFaxDeviceBaseDisp and the
 * SMS-specific ones to helpers here. Both lookup tables are searched with binarySearch, so their
 * entries must stay sorted.
 */
package selriro.wfpub.wfdevice;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.StringHolder;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Abstract because the final convenience methods below forward to Current-taking versions that the
 * subclass has to implement.
 */
public abstract class _ISMSDeviceDisp extends ObjectImpl implements ISMSDevice
{
    /**
     * Refuses state copying by throwing CloneNotSupportedException, whatever object is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type IDs this servant answers to, kept in sorted order because ice_isA searches them with
     * binarySearch. ice_staticId depends on the SMS device ID staying at index 2. Any new entry
     * must preserve both rules.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfdevice::IFaxDeviceBase",
        "::wfpub::wfdevice::ISMSDevice"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::wfpub::wfdevice::IFaxDeviceBase" is found at index 1, so a base-interface
        // check returns true; an unlisted ID yields a negative position and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so writing into it would change the
        // answers for every instance and could unsort it.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return ice_staticId();
    }

    public String ice_id(Current __current)
    {
        return ice_staticId();
    }

    /**
     * Index 2 holds "::wfpub::wfdevice::ISMSDevice", the most derived type, which is also what
     * both ice_id overloads report.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These final overloads let local code call the servant directly; they pass a null Current, so
     * implementations must cope with a null __current.
     */
    public final int OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        return OnProgress(SessionToken, TaskID, Progress, Status, null);
    }

    public final int RegisterDevice(String DeviceID, StringHolder SessionToken)
    {
        return RegisterDevice(DeviceID, SessionToken, null);
    }

    public final int ReportInfo(String SessionToken, String InfoString)
    {
        return ReportInfo(SessionToken, InfoString, null);
    }

    public final int SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime)
    {
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, null);
    }

    public final int SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime)
    {
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, null);
    }

    public final int SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime)
    {
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, null);
    }

    public final int UnRegisterDevice(String SessionToken)
    {
        return UnRegisterDevice(SessionToken, null);
    }

    public final int GetSMS(String SessionToken, StringHolder TaskID, StringHolder CallerID, StringHolder MobileNumber, StringHolder SMSContent)
    {
        return GetSMS(SessionToken, TaskID, CallerID, MobileNumber, SMSContent, null);
    }

    public final int ReceiveSMS(String SessionToken, String CallerID, String SMSContent)
    {
        return ReceiveSMS(SessionToken, CallerID, SMSContent, null);
    }

    public final int ReceiveSMSExt(String SessionToken, String CallerID, String SMSContent, String CalledID, String CalledSubID, String ReceivedDateTime, String SMSCenter)
    {
        return ReceiveSMSExt(SessionToken, CallerID, SMSContent, CalledID, CalledSubID, ReceivedDateTime, SMSCenter, null);
    }

    public final int SendFinished(String SessionToken, String TaskID, boolean IsOK)
    {
        return SendFinished(SessionToken, TaskID, IsOK, null);
    }

    public final int SendFinishedExt(String SessionToken, String TaskID, boolean IsOK, String SMSSentDateTime, String SMSSubmitDateTime, String SMSArriveDateTime, long ErrorCode)
    {
        return SendFinishedExt(SessionToken, TaskID, IsOK, SMSSentDateTime, SMSSubmitDateTime, SMSArriveDateTime, ErrorCode, null);
    }

    /**
     * Reads the token, creates empty holders for the four out-values and runs the servant. It then
     * writes the holders and the int result in the order GetSMS in _ISMSDeviceDelM reads them.
     */
    public static DispatchStatus ___GetSMS(ISMSDevice __obj, Incoming __inS, Current __current)
    {
        // Compares the request's mode with Normal, the mode the client side sends, before any
        // parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        StringHolder TaskID = new StringHolder();
        StringHolder CallerID = new StringHolder();
        StringHolder MobileNumber = new StringHolder();
        StringHolder SMSContent = new StringHolder();
        // Whatever values the servant assigns to the holders are what reach the client.
        int __ret = __obj.GetSMS(SessionToken, TaskID, CallerID, MobileNumber, SMSContent, __current);
        __os.writeString(TaskID.value);
        __os.writeString(CallerID.value);
        __os.writeString(MobileNumber.value);
        __os.writeString(SMSContent.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads token, task ID and bool in the client's write order, then replies with the int alone.
     */
    public static DispatchStatus ___SendFinished(ISMSDevice __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        boolean IsOK;
        IsOK = __is.readBool();
        int __ret = __obj.SendFinished(SessionToken, TaskID, IsOK, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors SendFinishedExt in _ISMSDeviceDelM; the 64-bit ErrorCode is read last with readLong
     * to match the writeLong there.
     */
    public static DispatchStatus ___SendFinishedExt(ISMSDevice __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String TaskID;
        TaskID = __is.readString();
        boolean IsOK;
        IsOK = __is.readBool();
        String SMSSentDateTime;
        SMSSentDateTime = __is.readString();
        String SMSSubmitDateTime;
        SMSSubmitDateTime = __is.readString();
        String SMSArriveDateTime;
        SMSArriveDateTime = __is.readString();
        long ErrorCode;
        ErrorCode = __is.readLong();
        int __ret = __obj.SendFinishedExt(SessionToken, TaskID, IsOK, SMSSentDateTime, SMSSubmitDateTime, SMSArriveDateTime, ErrorCode, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the three strings of ReceiveSMS in the order the client wrote them.
     */
    public static DispatchStatus ___ReceiveSMS(ISMSDevice __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String CallerID;
        CallerID = __is.readString();
        String SMSContent;
        SMSContent = __is.readString();
        int __ret = __obj.ReceiveSMS(SessionToken, CallerID, SMSContent, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads seven strings in the client's order; a reordering here and in _ISMSDeviceDelM must
     * change together or values land in the wrong parameters.
     */
    public static DispatchStatus ___ReceiveSMSExt(ISMSDevice __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String CallerID;
        CallerID = __is.readString();
        String SMSContent;
        SMSContent = __is.readString();
        String CalledID;
        CalledID = __is.readString();
        String CalledSubID;
        CalledSubID = __is.readString();
        String ReceivedDateTime;
        ReceivedDateTime = __is.readString();
        String SMSCenter;
        SMSCenter = __is.readString();
        int __ret = __obj.ReceiveSMSExt(SessionToken, CallerID, SMSContent, CalledID, CalledSubID, ReceivedDateTime, SMSCenter, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for binarySearch, with uppercase names ahead of the lowercase ice_
     * ones. Each index is the case label __dispatch switches on. Adding an operation means
     * inserting its name in sorted position and renumbering every later case.
     */
    private final static String[] __all =
    {
        "GetSMS",
        "OnProgress",
        "ReceiveSMS",
        "ReceiveSMSExt",
        "RegisterDevice",
        "ReportInfo",
        "SendFinished",
        "SendFinishedExt",
        "SubmitFaxTask",
        "SubmitSMSTask",
        "SubmitVoiceTask",
        "UnRegisterDevice",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "ReceiveSMSExt" is found at index 3 and reaches ___ReceiveSMSExt; an unknown
        // name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported back as a status rather than thrown.
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetSMS(this, in, __current);
            }
            case 1:
            {
                // OnProgress belongs to the base interface, so its helper is taken from
                // _IFaxDeviceBaseDisp with this servant passed in.
                return _IFaxDeviceBaseDisp.___OnProgress(this, in, __current);
            }
            case 2:
            {
                return ___ReceiveSMS(this, in, __current);
            }
            case 3:
            {
                return ___ReceiveSMSExt(this, in, __current);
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
                return ___SendFinishedExt(this, in, __current);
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
                // The four ice_ operations go to inherited helpers rather than to methods of this
                // class.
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

        // Reached only if the switch lacks a case for a found index; with assertions disabled the
        // request is reported as an unknown operation.
        assert(false);
        return DispatchStatus.DispatchOperationNotExist;
    }

}
