/*
 * Sends INotifyDevice calls to a remote peer over the delegate's connection. Each method borrows
 * an IceInternal.Outgoing, writes its input parameters to the request stream and invokes the call.
 * On success it reads the out parameters and then the int return value from the reply. The stream
 * carries no field names, so the write and read order must match the peer's. A failed reply is
 * rethrown from the stream, any user exception becomes UnknownUserException, local errors while
 * reading are wrapped with retry off, and each Outgoing is handed back in a finally block.
 */
package selriro.wfpub.wfdevice;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;

/**
 * Ice._ObjectDelM supplies __connection, __reference and __compress, which every method uses to
 * get its Outgoing.
 */
public final class _INotifyDeviceDelM extends Ice._ObjectDelM implements _INotifyDeviceDel
{
    /**
     * Only SessionToken and NotificationStyle travel in the request. The six holders are filled
     * from the reply, and the return value is read last.
     */
    public int
    GetNotificationTask(String SessionToken, EnumNotificationType NotificationStyle, StringHolder TaskID, IntHolder NotifyType, StringHolder NotiyDestination, StringHolder NotifySource1, StringHolder NotifySource2, StringHolder NotifyParam, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing ties the request to this proxy's reference, the operation name, Normal mode,
        // the caller's context map and the compression setting.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetNotificationTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Everything written to os() becomes the request body, in exactly this order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The enum marshals itself through its own __write method, not through a stream
                // primitive.
                NotificationStyle.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to abort before invoke has sent anything.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply holds an
            // exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the exception encoded in the reply; local ones fall through to
                        // the wrapper below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // reported only by its name, as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reads follow the reply layout: TaskID string, NotifyType int, then
                // NotiyDestination, NotifySource1, NotifySource2 and NotifyParam strings, and last
                // the return int, seven reads in all. Swapping any two would misread every value
                // after them.
                TaskID.value = __is.readString();
                NotifyType.value = __is.readInt();
                NotiyDestination.value = __is.readString();
                NotifySource1.value = __is.readString();
                NotifySource2.value = __is.readString();
                NotifyParam.value = __is.readString();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The request has already gone out, so the wrapper's retry flag is false and the
                // proxy does not resend.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection on every path, including abort and thrown
            // exceptions.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token, the task id and IsOK as a bool, then reads one int status.
     */
    public int
    NotifyFinished(String SessionToken, String TaskID, boolean IsOK, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "NotifyFinished", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                // The bool is the last request field; adding or moving an argument changes the
                // layout the peer decodes.
                __os.writeBool(IsOK);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Same failure handling as every method: the encoded exception is raised
                        // here before any result is read.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // With no out parameters, the return int is the whole reply payload.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Progress is written as an int between the task id and the status string, and the peer reads
     * the fields in exactly this order.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "OnProgress", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                // writeInt encodes the full 32-bit value, so any int, negative or not, is sent as
                // given.
                __os.writeInt(Progress);
                __os.writeString(Status);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The one int in the reply is the status returned to the caller.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * DeviceID is the only input. The reply carries the session token first and then the status.
     */
    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "RegisterDevice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single string is the whole request body for this operation.
                __os.writeString(DeviceID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out parameters come before the return value in the reply, so the token is read
                // first. The caller's holder is set only when the reply succeeded.
                SessionToken.value = __is.readString();
                // The status is read only after the token; reading it first would take the token's
                // bytes as an int.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token and an info string, two strings in that order, and reads back an int status.
     */
    public int
    ReportInfo(String SessionToken, String InfoString, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ReportInfo", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(InfoString);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's name survives this conversion; its data members are
                        // dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * FaxFileID is written as a 64-bit long in second place, between the token string and the five
     * strings that follow.
     */
    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SubmitFaxTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Putting the long after the first string is part of the layout; the peer expects
                // string, long, then five strings.
                __os.writeLong(FaxFileID);
                __os.writeString(Recipient);
                __os.writeString(FaxNumber);
                __os.writeString(FaxNumberExt);
                __os.writeString(Subjcect);
                __os.writeString(ScheduleTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Same conversion as the other operations, since this one declares no user
                        // exceptions either.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends five strings, token first and ScheduleTime last, and reads one int.
     */
    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SubmitSMSTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SmsContent);
                __os.writeString(Recipient);
                __os.writeString(MobileNumber);
                // ScheduleTime travels as text; nothing here checks its format.
                __os.writeString(ScheduleTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as SubmitFaxTask without the subject: a string, a long, then four strings.
     */
    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SubmitVoiceTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // VoiceFileID takes the same second-place long slot as FaxFileID in the fax
                // request.
                __os.writeLong(VoiceFileID);
                __os.writeString(Recipient);
                __os.writeString(PhoneNumber);
                __os.writeString(PhoneNumberExt);
                __os.writeString(ScheduleTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Any failure while reading this int is a local exception and is wrapped below.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the token and reads the status. Like every method, it goes through the same
     * connection reference as the other calls.
     */
    public int
    UnRegisterDevice(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "UnRegisterDevice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The token is the whole request body, so the peer identifies the session from
                // this string alone.
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Handing the Outgoing back here lets the connection reuse it for the next call,
            // whatever the outcome of this one.
            __connection.reclaimOutgoing(__og);
        }
    }
}
