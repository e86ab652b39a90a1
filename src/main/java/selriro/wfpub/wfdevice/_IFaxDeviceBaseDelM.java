/*
 * Carries out the interface's calls remotely by marshaling them over a connection. Each method
 * borrows an Outgoing from the inherited connection, writes the arguments into its output stream
 * in a fixed order and sends the request with invoke. It then reads the reply: an exception if the
 * call failed, and otherwise any out-parameter followed by the int result. Local runtime failures
 * while reading are wrapped in LocalExceptionWrapper, and the Outgoing is handed back to the
 * connection in every case.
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
 * Declares no fields; __connection, __reference and __compress come from _ObjectDelM and decide
 * where and how each request is sent.
 */
public final class _IFaxDeviceBaseDelM extends _ObjectDelM implements _IFaxDeviceBaseDel
{
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is obtained before the try so the finally block can return it; the
        // operation name, Normal mode, context and compression flag are fixed when it is created.
        Outgoing __og = __connection.getOutgoing(__reference, "OnProgress", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Write order is the wire format: SessionToken, TaskID, Progress as a 32-bit int,
                // then Status, and the receiving side must read them in exactly this sequence.
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeInt(Progress);
                __os.writeString(Status);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing through abort instead of
                // propagating straight out of this block.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply holds an
            // exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException rebuilds the exception from the reply and throws it; a
                        // user exception is reduced to an UnknownUserException that keeps only its
                        // type name, matching signatures that declare no user exceptions.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // On success the reply body is just the int result, read from the start of the
                // input stream.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply, including a short or malformed body,
                // reach the caller as LocalExceptionWrapper with its flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing on every exit, so a thrown exception never leaves it held by
            // this call.
            __connection.reclaimOutgoing(__og);
        }
    }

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
                // RegisterDevice sends only DeviceID; the token travels back in the reply.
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
                // Out-parameters precede the return value in the reply, so the token string must
                // be read before the int, and swapping these reads would misparse both; the token
                // is stored into the caller's holder.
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
                // Two strings, token then info text, in declaration order.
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
                // Same reply handling; the int is returned unchanged to the caller.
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
                // FaxFileID is written as a 64-bit long; every other fax argument is a string,
                // Subjcect included, in declaration order.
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
            // Same reply handling as OnProgress: an exception when invoke returns false, and
            // otherwise one int.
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
                // VoiceFileID goes out as a long between the token and the recipient string;
                // moving it would shift every later field on the receiving side.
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
                // SmsContent is written as one string after the token, and no length limit is
                // applied here.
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
                // Only the int result follows a successful SubmitSMSTask reply.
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
                // UnRegisterDevice writes the session token alone.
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
                // The int result is the only value read; no out-parameter comes back for this
                // call.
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
            // Reclaimed here too, after a user exception has been converted or a read has failed.
            __connection.reclaimOutgoing(__og);
        }
    }
}
