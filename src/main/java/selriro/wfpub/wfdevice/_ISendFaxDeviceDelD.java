/*
 * Dispatches send-fax-device operations straight to a servant in the same process instead of
 * sending them over a connection. Every method runs one sequence: fill a fresh Ice Current with
 * the operation name, Normal mode and the caller's context, open a Direct dispatch that locates
 * the servant, cast it to ISendFaxDevice, call the matching servant method with that Current, and
 * destroy the Direct in a finally block. A servant of the wrong type is reported as
 * OperationNotExistException. Local exceptions from the servant are wrapped in
 * LocalExceptionWrapper as not retryable. Holder arguments go to the servant unchanged, so it
 * writes its out-values into the caller's own holders.
 */
package selriro.wfpub.wfdevice;

import Ice.Current;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

/**
 * Holds no fields: each call builds its own Current and Direct, so nothing carries over between
 * calls or is shared by concurrent ones.
 */
public final class _ISendFaxDeviceDelD extends _ObjectDelD implements _ISendFaxDeviceDel
{
    /**
     * Forwards a progress report: the session token, task ID, int progress value and status string
     * reach the servant unchanged, and the servant's int result is returned as is.
     */
    public int OnProgress(String sessionToken, String taskID, int progress, String status, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Sets the operation name that the servant and any error will report, marks the call
        // Normal rather than idempotent, and attaches the caller's context map.
        __initCurrent(__current, "OnProgress", OperationMode.Normal, __ctx);
        // Created before the try: if locating the servant fails here, the exception propagates and
        // there is no Direct to destroy; once it has been built, the finally block must end it.
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                // servant() returns whatever object the adapter holds for the target identity and
                // facet; this cast is the only type check.
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // An object of another type cannot run this operation, so the failure becomes
                // OperationNotExistException carrying the target identity, facet and operation
                // name copied from the Current.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the inner try, so it reaches the caller unwrapped, unlike
                // exceptions raised by the servant call.
                throw __opEx;
            }
            try
            {
                // Passing the same Current lets the servant see the identity, operation name and
                // context set up above.
                return __servant.OnProgress(sessionToken, taskID, progress, status, __current);
            }
            catch(LocalException __ex)
            {
                // The false flag marks the failure as not retryable, because the servant may
                // already have acted, so the request is not treated as safe to resend.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit from the outer try, the OperationNotExistException path included,
            // ending the direct dispatch that the Direct opened.
            __direct.destroy();
        }
    }

    /**
     * Takes a device ID and gets a session token back through the StringHolder; the servant writes
     * into the caller's holder, so the token is visible to the caller once this returns.
     */
    public int RegisterDevice(String deviceID, StringHolder sessionToken, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "RegisterDevice", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Here sessionToken is an out-holder, not an input string as in the other
                // operations of this class.
                return __servant.RegisterDevice(deviceID, sessionToken, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes a session token and an info string through; apart from the operation name and
     * arguments, it repeats the OnProgress sequence step for step.
     */
    public int ReportInfo(String sessionToken, String infostr, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ReportInfo", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ReportInfo(sessionToken, infostr, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Submits a fax job: the long file ID and the recipient name, number, extension, subject and
     * schedule-time strings go to the servant as given, with no checking or conversion here.
     */
    public int SubmitFaxTask(String sessionToken, long faxFileID, String recipientName, String faxNumber, String faxNumberExt, String subject, String scheduleTime, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitFaxTask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant decides what the int result means; this delegate neither inspects
                // nor translates it.
                return __servant.SubmitFaxTask(sessionToken, faxFileID, recipientName, faxNumber, faxNumberExt, subject, scheduleTime, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Submits an SMS job with content, recipient, mobile number and schedule time, all plain
     * strings that the servant gets unchanged.
     */
    public int SubmitSMSTask(String sessionToken, String smsContent, String recipient, String mobileNumber, String scheduleTime, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitSMSTask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SubmitSMSTask(sessionToken, smsContent, recipient, mobileNumber, scheduleTime, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Voice counterpart of SubmitFaxTask: a long voice file ID plus recipient, phone number,
     * extension and schedule time, but no subject.
     */
    public int SubmitVoiceTask(String sessionToken, long voiceFileID, String recipientName, String phoneNumber, String phoneNumberExt, String scheduleTime, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitVoiceTask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SubmitVoiceTask(sessionToken, voiceFileID, recipientName, phoneNumber, phoneNumberExt, scheduleTime, __current);
            }
            catch(LocalException __ex)
            {
                // As in every operation here, only LocalException is wrapped; any other runtime
                // exception from the servant propagates unchanged, and the finally block still
                // runs.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes only the session token; the result and any exception follow the same rules as every
     * other operation in this class.
     */
    public int UnRegisterDevice(String sessionToken, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "UnRegisterDevice", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.UnRegisterDevice(sessionToken, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Nearly all arguments are out-holders that the servant fills: task ID, fax and cover file
     * IDs, caller ID, number, extension, resolution and header properties. The name recorded in
     * the Current is "GetFax", whatever the local parameter names are.
     */
    public int GetFax(String sessionToken, StringHolder nfaxTaskID, LongHolder nfaxFileID, LongHolder nfaxCoverFileID, StringHolder callerID, StringHolder faxNumber, StringHolder faxNumberExt, EnumFaxResolutionHolder faxResolution, CFaxHeaderPropertiesHolder faxHeaderProperties, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFax", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetFax(sessionToken, nfaxTaskID, nfaxFileID, nfaxCoverFileID, callerID, faxNumber, faxNumberExt, faxResolution, faxHeaderProperties, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same outputs as GetFax, except that the fax file IDs come back as an IDSequenceHolder, so
     * one task can name several files, while the cover file stays a single LongHolder.
     */
    public int GetFaxOptimize(String sessionToken, StringHolder nfaxTaskID, IDSequenceHolder nfaxFileIDs, LongHolder nfaxCoverFileID, StringHolder callerID, StringHolder faxNumber, StringHolder faxNumberExt, EnumFaxResolutionHolder faxResolution, CFaxHeaderPropertiesHolder faxHeaderProperties, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFaxOptimize", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The holders pass through as the same objects, so the caller sees the servant's
                // writes as soon as this returns; a value the servant never sets keeps whatever
                // the caller put in it.
                return __servant.GetFaxOptimize(sessionToken, nfaxTaskID, nfaxFileIDs, nfaxCoverFileID, callerID, faxNumber, faxNumberExt, faxResolution, faxHeaderProperties, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Voice counterpart of GetFax: the servant fills the task ID, voice file ID, the nvoiceWords
     * text (the VoiceString holder of the interface), caller ID, phone number and extension.
     */
    public int GetVoice(String sessionToken, StringHolder nvoiceTaskID, LongHolder nvoiceFileID, StringHolder nvoiceWords, StringHolder callerID, StringHolder phoneNumber, StringHolder phoneNumberExt, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetVoice", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetVoice(sessionToken, nvoiceTaskID, nvoiceFileID, nvoiceWords, callerID, phoneNumber, phoneNumberExt, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Reports a finished fax send: the error code enum, successful page count, duration, receiver
     * CSID and a file ID are all plain inputs, so only the int result comes back.
     */
    public int SendFinished(String sessionToken, String nfaxTaskID, EnumOutFaxErrCode errcode, int successPages, int sendDuration, String receiverCSID, long nFileID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SendFinished", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SendFinished(sessionToken, nfaxTaskID, errcode, successPages, sendDuration, receiverCSID, nFileID, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Reports a finished voice send with an error code and duration only; unlike SendFinished, it
     * carries no page count, receiver CSID or file ID.
     */
    public int SendVoiceFinished(String sessionToken, String nvoiceTaskID, EnumOutFaxErrCode errcode, int sendDuration, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SendVoiceFinished", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISendFaxDevice __servant = null;
            try
            {
                __servant = (ISendFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SendVoiceFinished(sessionToken, nvoiceTaskID, errcode, sendDuration, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Ends this last operation's dispatch exactly as in the others; dropping it from any
            // method would leave its direct dispatch open.
            __direct.destroy();
        }
    }
}
