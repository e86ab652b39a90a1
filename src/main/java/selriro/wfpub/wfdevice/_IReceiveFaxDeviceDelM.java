/*
 * Turns each receive-side device call into a remote Ice request and decodes the answer into Java
 * values. Every method runs the same sequence: borrow an Outgoing from __connection for the named
 * operation with the caller's context map, write the in-parameters in declared order, and invoke.
 * It then turns a user-exception reply into Ice.UnknownUserException, reads any out-parameters
 * into their holders and then the int result, and hands the Outgoing back in a finally block. The
 * __connection, __reference and __compress fields are inherited from Ice._ObjectDelM, and each
 * method's write and read order must match the server's parameter layout exactly.
 */
package selriro.wfpub.wfdevice;

import Ice.IntHolder;
import Ice.StringHolder;
import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

public final class _IReceiveFaxDeviceDelM extends Ice._ObjectDelM implements _IReceiveFaxDeviceDel
{
    /**
     * Writes the session token, task ID and DTMF string and returns the int the server sends back;
     * there are no out-parameters, so a successful reply holds exactly one int.
     */
    public int
    CheckDTMF(String SessionToken, String TaskID, String DTMF, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken from the connection for this one request and returned in the
        // finally block; the operation name string selects the remote method, so it must match the
        // server's spelling.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CheckDTMF", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Writes go into the Outgoing's own request stream, and the server reads them back
                // in this same order, since no field names travel on the wire.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeString(DTMF);
            }
            catch(Ice.LocalException __ex)
            {
                // Only marshalling failures reach this handler, before invoke, so a request that
                // could not be fully written is handed to abort instead of being sent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; it returns false when the server
            // answered with a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception from the reply stream; the throws
                        // clause allows no user exception, so any one is rethrown as
                        // UnknownUserException carrying only its type name.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reached only on a successful reply, whose single int becomes the return value.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while decoding the reply, such as a reply shorter than
                // expected, is wrapped with its retry flag false because the server has already
                // processed the call.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including exceptions from invoke or decoding, so the
            // borrowed Outgoing is never kept past the call.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends six strings and receives one string through ReturnField plus the int result; the reply
     * carries the string first, so a reply of "A" then 0 leaves ReturnField.value as "A" and
     * returns 0.
     */
    public int
    CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, Ice.StringHolder ReturnField, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CheckDTMFAdv", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeString(DTMF);
                __os.writeString(TableName);
                __os.writeString(CheckFieldName);
                // ReturnField is not written: a holder argument only carries a value back, and
                // whatever it held before the call never reaches the server.
                __os.writeString(ReturnFieldName);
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
                // ReturnField must be non-null; a null holder throws NullPointerException here,
                // after the server already ran the call, and that exception skips the wrapper
                // below because it is not an Ice.LocalException.
                ReturnField.value = __is.readString();
                // The int result is read after every out-parameter, matching its place at the end
                // of the reply.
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
     * Sends only the token and task ID; the reply holds two ints back to back, first the DTMF
     * length out-parameter and then the result.
     */
    public int
    GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLength, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetDTMFLength", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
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
                // Both values are ints, so order alone tells them apart: a reply of 4 then 0 sets
                // DTMFLength.value to 4 and returns 0, and swapping the reads would silently swap
                // the two numbers.
                DTMFLength.value = __is.readInt();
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
     * Sends the token, task ID, an int Progress and a Status string, and returns the single int in
     * the reply.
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
                // Progress sits between two strings as a 32-bit int; moving it would change how
                // the server reads Status.
                __os.writeInt(Progress);
                __os.writeString(Status);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // As in the other calls, false here means the reply body carries an exception rather
            // than the int.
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
     * Sends the token, FaxNumber and CallerID and gets TaskID back through a StringHolder ahead of
     * the int result; the caller passes in the holder and reads TaskID.value after the call
     * returns.
     */
    public int
    OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, Ice.StringHolder TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "OnReceiveDial", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(FaxNumber);
                __os.writeString(CallerID);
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
                // TaskID is assigned only after a successful reply; after a user-exception reply
                // the holder keeps whatever value it had before.
                TaskID.value = __is.readString();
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
     * Sends the largest request in this class: four strings, Duration and Pages as ints, two enums
     * and FaxFileID as a long; the reply is only the int result.
     */
    public int
    ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ReceiveFaxFinished", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeString(DTMF);
                __os.writeString(CallerCSID);
                __os.writeInt(Duration);
                __os.writeInt(Pages);
                // Each enum writes itself through __write; a null ErrorCode or FaxResolution
                // throws NullPointerException, which is not an Ice.LocalException, so it passes by
                // abort, invoke never runs, and the finally block still reclaims the Outgoing.
                ErrorCode.__write(__os);
                FaxResolution.__write(__os);
                __os.writeLong(FaxFileID);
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
     * Sends the token, task ID and DTMF strings, Duration as an int and VoiceFileID as a long,
     * with no enums and no out-parameters.
     */
    public int
    ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ReceiveVoiceFinished", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                __os.writeString(DTMF);
                __os.writeInt(Duration);
                // VoiceFileID is a 64-bit long, written the same way as FaxFileID in
                // ReceiveFaxFinished.
                __os.writeLong(VoiceFileID);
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
     * Sends only DeviceID, the only call in this class whose first parameter is not SessionToken,
     * and receives the SessionToken string through its holder before the int result.
     */
    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "RegisterDevice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
                // The holder is filled only after a successful reply; a null SessionToken holder
                // throws NullPointerException after the server has already processed the call.
                SessionToken.value = __is.readString();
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
     * Sends two strings, the token and then InfoString, and returns the int from the reply.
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
     * Writes the token, FaxFileID as a long, then five strings ending with ScheduleTime, which
     * travels as text rather than as a numeric time; the reply is one int.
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
                // The long comes right after the token; any change in this order would misalign
                // every later string for the server.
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
     * Writes five strings, token, SmsContent, Recipient, MobileNumber and ScheduleTime, and
     * nothing numeric; the reply is one int.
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
     * Same layout as SubmitFaxTask with VoiceFileID as the long, PhoneNumber fields in place of
     * the fax ones, and no subject string.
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
     * Smallest request in this class: the token alone, answered by a single int.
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
            // Reclaims the Outgoing even when the call ends in an exception, so it is not left
            // held outside the connection.
            __connection.reclaimOutgoing(__og);
        }
    }
}
