/*
 * Carries each device operation across an Ice connection as a blocking two-way request. Every
 * method takes the same path. It borrows an Outgoing from the inherited __connection for the
 * inherited __reference, passing the operation name, request context and __compress flag. It
 * writes the in-parameters to the Outgoing's output stream and invokes it. It then reads any
 * out-parameters, followed by the int result, from the reply. The write and read order is the wire
 * contract and must match the dispatching side exactly. Each Outgoing goes back to the connection
 * in a finally block, however the call ends.
 */
package selriro.wfpub.wfdevice;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Holds no fields of its own; every method depends on the __connection, __reference and __compress
 * values inherited from _ObjectDelM.
 */
public final class _ISMSDeviceDelM extends _ObjectDelM implements _ISMSDeviceDel
{
    /**
     * Sends a progress report for a task and returns the int the server replies with; the request
     * body is string, string, int, string in that order, and the int is written as four bytes
     * rather than a string.
     */
    public int 
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode marks the operation as neither idempotent nor read-only, and __ctx is
        // attached to the request as its context map.
        Outgoing __og = __connection.getOutgoing(__reference, "OnProgress", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Values are written in the order the receiving side reads them; swapping two
                // strings would still marshal without error but deliver each value to the wrong
                // parameter.
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeInt(Progress);
                __os.writeString(Status);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to abort while the Outgoing is still unsent.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; false means the reply stream holds an exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception from the reply and raises it; a user exception is
                        // replaced by UnknownUserException carrying only its type name, because
                        // this operation declares no user exceptions and its data members are
                        // dropped.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // The int result is the last value in the reply, so any out-parameters must be
                // read before it.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with the retry flag false,
                // because the request has already been sent by this point.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the exception paths above, so the Outgoing taken at
            // the start is given back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Registers DeviceID and receives a session token through the SessionToken holder, which must
     * be non-null because its value field is assigned from the reply; every other operation in
     * this class takes such a token string as its first argument.
     */
    public int 
    RegisterDevice(String DeviceID, StringHolder SessionToken, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "RegisterDevice", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(DeviceID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The token string precedes the int result in the reply, so reading the int first
                // would misparse both; if readString fails, SessionToken.value is left as the
                // caller set it.
                SessionToken.value = __is.readString();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one free-form info string along with the session token; on success the reply contains
     * only the int result.
     */
    public int 
    ReportInfo(String SessionToken, String InfoString, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ReportInfo", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(InfoString);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Submits a fax job. FaxFileID is a 64-bit long written between the token and the five
     * strings, so the wire layout is string, long, string, string, string, string, string.
     * ScheduleTime travels as a plain string and is not parsed here.
     */
    public int 
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SubmitFaxTask", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeLong keeps the full 64-bit range of the file ID; writing it as an int would
                // shift every following value and break the layout the server reads.
                __os.writeLong(FaxFileID);
                __os.writeString(Recipient);
                __os.writeString(FaxNumber);
                __os.writeString(FaxNumberExt);
                __os.writeString(Subjcect);
                __os.writeString(ScheduleTime);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Unlike RegisterDevice and GetSMS, nothing but the int is read, so a successful
                // reply carries that single value.
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Submits a text message job as five strings: token, content, recipient, mobile number and
     * schedule time; content and number are sent exactly as given.
     */
    public int 
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SubmitSMSTask", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SmsContent);
                __os.writeString(Recipient);
                __os.writeString(MobileNumber);
                __os.writeString(ScheduleTime);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as SubmitFaxTask without the subject: token, 64-bit VoiceFileID, then recipient,
     * phone number, extension and schedule time.
     */
    public int 
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SubmitVoiceTask", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceFileID);
                __os.writeString(Recipient);
                __os.writeString(PhoneNumber);
                __os.writeString(PhoneNumberExt);
                __os.writeString(ScheduleTime);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Ends a session by sending only its token; the int result is handed back unchanged and its
     * meaning is left to the caller.
     */
    public int 
    UnRegisterDevice(String SessionToken, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "UnRegisterDevice", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server for a message and fills four caller-supplied holders, each of which must be
     * non-null. The reply order is task ID, caller ID, mobile number, content, then the int. This
     * matches what ___GetSMS in _ISMSDeviceDisp writes.
     */
    public int 
    GetSMS(String SessionToken, StringHolder TaskID, StringHolder CallerID, StringHolder MobileNumber, StringHolder SMSContent, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSMS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Holders are filled one at a time, so if a read fails partway the earlier holders
                // already carry new values while the later ones keep what the caller put in them.
                TaskID.value = __is.readString();
                CallerID.value = __is.readString();
                MobileNumber.value = __is.readString();
                SMSContent.value = __is.readString();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Forwards an incoming message as three strings (token, caller ID, content); ___ReceiveSMS in
     * _ISMSDeviceDisp reads them back in the same order.
     */
    public int 
    ReceiveSMS(String SessionToken, String CallerID, String SMSContent, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ReceiveSMS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(CallerID);
                __os.writeString(SMSContent);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Extended form of ReceiveSMS. It keeps the same three leading strings and appends called ID,
     * called sub-ID, received date-time and SMS center, seven strings in all. The date-time
     * travels as a string with no format applied here.
     */
    public int 
    ReceiveSMSExt(String SessionToken, String CallerID, String SMSContent, String CalledID, String CalledSubID, String ReceivedDateTime, String SMSCenter, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ReceiveSMSExt", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(CallerID);
                __os.writeString(SMSContent);
                __os.writeString(CalledID);
                __os.writeString(CalledSubID);
                __os.writeString(ReceivedDateTime);
                __os.writeString(SMSCenter);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Reports a task's outcome; IsOK travels as a single bool after the two strings and is read
     * back by ___SendFinished with readBool.
     */
    public int 
    SendFinished(String SessionToken, String TaskID, boolean IsOK, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SendFinished", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeBool(IsOK);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Extends SendFinished with three date-time strings and a 64-bit ErrorCode written last,
     * giving the layout string, string, bool, string, string, string, long.
     */
    public int 
    SendFinishedExt(String SessionToken, String TaskID, boolean IsOK, String SMSSentDateTime, String SMSSubmitDateTime, String SMSArriveDateTime, long ErrorCode, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SendFinishedExt", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeBool(IsOK);
                __os.writeString(SMSSentDateTime);
                __os.writeString(SMSSubmitDateTime);
                __os.writeString(SMSArriveDateTime);
                __os.writeLong(ErrorCode);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // As in every method here, the reply is parsed only after invoke returns, and a false
            // result diverts to the exception path before any int is read.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
