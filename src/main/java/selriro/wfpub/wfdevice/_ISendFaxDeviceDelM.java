/*
 * Client-side counterpart for the send-side device calls. Each method marshals its in-parameters
 * into an Ice request on __connection, invokes it, maps a user-exception reply to
 * Ice.UnknownUserException, decodes out-parameters and then the int result, and reclaims the
 * Outgoing in finally. GetFax, GetFaxOptimize and GetVoice send only a token and receive most of
 * their data through holders. The two fax calls also read a class instance through a patcher,
 * which is filled only once readPendingObjects runs after every other value. Read and write order
 * in each method must match the server's parameter order.
 */
package selriro.wfpub.wfdevice;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;
import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

public final class _ISendFaxDeviceDelM extends Ice._ObjectDelM implements _ISendFaxDeviceDel
{
    /**
     * Sends only the token and fills eight holders from the reply in declared order, then reads
     * the int result; every holder must be non-null, since each is used after the server has
     * already run the call.
     */
    public int
    GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to this connection and reference for one request; __compress
        // decides whether the request body may be compressed.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFax", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                // Only a failure while writing the token can land here, and abort receives it
                // before anything is invoked.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; false means the server sent back a user exception
            // instead of the out-values.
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
                        // No user exception is declared for this call, so the decoded one is
                        // surfaced as UnknownUserException with only its type name kept.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Holders are filled in the server's reply order: TaskID, two longs, three strings
                // and the resolution enum, each read straight from the stream.
                TaskID.value = __is.readString();
                FaxFileID.value = __is.readLong();
                FaxCoverFileID.value = __is.readLong();
                CallerID.value = __is.readString();
                FaxNumber.value = __is.readString();
                FaxNumberExt.value = __is.readString();
                // The enum reads itself, so the holder gets an EnumFaxResolution value rather than
                // a raw number.
                FaxResolution.value = selriro.wfpub.EnumFaxResolution.__read(__is);
                // readObject does not return the header object; it registers the holder's patcher,
                // which sets FaxHeaderProperties.value once the instance is decoded.
                __is.readObject(FaxHeaderProperties.getPatcher());
                // The int result is read before pending objects because class instances are
                // encoded after all other values in the reply.
                int __ret = __is.readInt();
                // Decodes the class instances queued by readObject and runs their patchers;
                // returning without it would leave the header holder unfilled.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures here come after the server has already processed GetFax, so
                // the wrapper's retry flag is false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on every exit, including a NullPointerException from a null
            // holder.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same reply layout as GetFax, except that the second value is a sequence of file IDs, read by
     * IDSequenceHelper into FaxFileIDs, instead of a single long.
     */
    public int
    GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFaxOptimize", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The request is the same single token as in GetFax; all the difference lies in
                // how the reply is read.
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
                TaskID.value = __is.readString();
                // The whole sequence is decoded in one call, so the next read starts right after
                // its last element.
                FaxFileIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                FaxCoverFileID.value = __is.readLong();
                CallerID.value = __is.readString();
                FaxNumber.value = __is.readString();
                FaxNumberExt.value = __is.readString();
                FaxResolution.value = selriro.wfpub.EnumFaxResolution.__read(__is);
                // As in GetFax, the header instance is set only by readPendingObjects below.
                __is.readObject(FaxHeaderProperties.getPatcher());
                int __ret = __is.readInt();
                __is.readPendingObjects();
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
     * Sends only the token and reads six out-values, a TaskID string, a long VoiceFileID and four
     * more strings, before the int result; no class instance is involved, so there is no
     * readPendingObjects step.
     */
    public int
    GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetVoice", Ice.OperationMode.Normal, __ctx, __compress);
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
                TaskID.value = __is.readString();
                VoiceFileID.value = __is.readLong();
                VoiceString.value = __is.readString();
                CallerID.value = __is.readString();
                PhoneNumber.value = __is.readString();
                PhoneNumberExt.value = __is.readString();
                // A reply of the six values followed by 0 returns 0 with every holder set; an
                // exception reply throws before any holder is assigned.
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
     * Sends the token, task ID, Progress as an int and a Status string, and returns the reply's
     * int; it has no out-parameters.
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
     * Sends DeviceID alone and receives the SessionToken string through its holder ahead of the
     * int result; it is the only method in this class that takes no session token as input.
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
                // DeviceID is the entire request body.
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
                // The out-string is read before the int; swapping the two reads would misdecode
                // both values.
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
     * Sends the token and InfoString and returns the int from the reply, with nothing else to
     * decode.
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
     * Writes the token and task ID, the ErrCode enum, SendPages and Duration as ints,
     * ReceiverCSID, and SentFileID as a long; the reply is a single int.
     */
    public int
    SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendFinished", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                // ErrCode writes itself between the strings and the ints; a null ErrCode throws
                // NullPointerException, which the abort handler does not catch, so the request is
                // never sent.
                ErrCode.__write(__os);
                __os.writeInt(SendPages);
                __os.writeInt(Duration);
                __os.writeString(ReceiverCSID);
                // SentFileID closes the request as a 64-bit long.
                __os.writeLong(SentFileID);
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
     * Shares EnumOutFaxErrCode with SendFinished but writes only Duration after it, with no page
     * count, CSID or file ID.
     */
    public int
    SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendVoiceFinished", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(TaskID);
                ErrCode.__write(__os);
                __os.writeInt(Duration);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false status means the reply holds an exception; the int is read only when the
            // status is true.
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
     * Writes the token, FaxFileID as a long and five strings, Recipient, FaxNumber, FaxNumberExt,
     * Subjcect and ScheduleTime, and returns the reply's int.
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
                // The long directly follows the token, so every later string depends on it being
                // written eight bytes wide.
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
            // Reached only after all seven parameters were written without error.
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
     * Writes five strings and no numbers, from the token through ScheduleTime, and returns the
     * reply's int.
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
     * Writes the token, VoiceFileID as a long and four strings; compared with SubmitFaxTask it has
     * phone fields and no subject.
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
     * Sends just the session token and returns the reply's int.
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
                // Any local error while reading that int is wrapped with retry false, since the
                // server has already answered.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returns or throws, so the connection gets its Outgoing back.
            __connection.reclaimOutgoing(__og);
        }
    }
}
