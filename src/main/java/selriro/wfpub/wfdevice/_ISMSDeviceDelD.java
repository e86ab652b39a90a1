/*
 * Runs ISMSDevice operations in-process, handing each call straight to a local servant object
 * instead of sending it over the wire. Every method follows one pattern. It fills an Ice Current
 * with the operation name, Normal mode and the caller's context, and wraps it in a Direct that
 * locates the servant. It casts that servant to ISMSDevice and invokes the matching method with
 * the same Current, then returns the servant's int result. It always destroys the Direct
 * afterwards, whether the call returned or threw.
 */
package selriro.wfpub.wfdevice;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Direct-dispatch delegate for ISMSDevice; it keeps no fields of its own, so every call builds and
 * tears down its own Current and Direct, and calls share no state here.
 */
public final class _ISMSDeviceDelD extends _ObjectDelD implements _ISMSDeviceDel
{
    /**
     * Reports progress for a task; Progress and Status reach the servant unchanged, with no range
     * or null check in this layer.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map context) throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps one invocation's id, facet, operation and context from
        // leaking into another.
        Current current = new Current();
        // Normal mode marks the operation as neither idempotent nor nonmutating, which matters to
        // how the caller may treat a failure.
        __initCurrent(current, "OnProgress", OperationMode.Normal, context);
        // Constructing Direct with the Current is what finds the target servant, so it must come
        // after __initCurrent has filled in the identity and operation.
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                // The located servant may implement some other interface; a failed cast means this
                // object has no such operation rather than a programming error.
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Turns the cast failure into the standard Ice error for an unknown operation, so
                // a local call fails the same way a remote call to a mismatched object would.
                OperationNotExistException opEx = new OperationNotExistException();
                // The id, facet and operation are copied from the Current so the error names the
                // exact target that lacked the operation.
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                // The same Current is handed to the servant, giving it the identity, facet and
                // context the caller supplied.
                return servant.OnProgress(SessionToken, TaskID, Progress, Status,  current);
            }
            catch(LocalException ex)
            {
                // Wraps a local runtime failure; the false flag marks it as not automatically
                // retriable, since the servant may already have run part of the request.
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the cast failure and wrapped exceptions, so whatever
            // Direct acquired while locating the servant is always released.
            direct.destroy();
        }
    }
    
    /**
     * Registers a device by DeviceID; the servant fills SessionToken, and because the call stays
     * in-process it writes directly into the caller's StringHolder, which later calls such as
     * ReportInfo and SubmitSMSTask pass back as their SessionToken argument.
     */
    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, Map context) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "RegisterDevice", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.RegisterDevice(DeviceID, SessionToken, current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Passes a free-form InfoString for the session straight to the servant; only the context
     * differs from a remote call.
     */
    public int
    ReportInfo(String SessionToken, String InfoString, Map context) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "ReportInfo", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.ReportInfo(SessionToken, InfoString,  current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Submits a fax task referring to an existing file by its long FaxFileID; the number,
     * extension, subject and ScheduleTime strings are forwarded as given, with no format checks
     * here.
     */
    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Map context)throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "SubmitFaxTask", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime,  current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Submits an SMS task; ScheduleTime is passed as a string, so any parsing or validation
     * belongs to the servant.
     */
    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Map context)throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "SubmitSMSTask", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Submits a voice task that refers to a stored file by VoiceFileID, built the same way as
     * SubmitFaxTask.
     */
    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Map context)throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "SubmitVoiceTask", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime,  current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Ends the session named by SessionToken; nothing here stops later calls from reusing that
     * token, so any such check sits in the servant.
     */
    public int UnRegisterDevice(String SessionToken, Map context) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "UnRegisterDevice", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.UnRegisterDevice(SessionToken, current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Fetches a pending SMS for the session; the servant fills the four StringHolder arguments in
     * place, and if it leaves one untouched the caller sees whatever value that holder held before
     * the call.
     */
    public int GetSMS(String SessionToken, StringHolder TaskID, StringHolder CallerID, StringHolder MobileNumber, StringHolder SMSContent, Map<String, String> context) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetSMS", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.GetSMS(SessionToken, TaskID, CallerID, MobileNumber, SMSContent,  current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Hands an incoming SMS from CallerID to the servant; the int result is returned exactly as
     * the servant produced it.
     */
    public int ReceiveSMS(String SessionToken, String CallerID, String SMSContent, Map<String, String> context) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "ReceiveSMS", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.ReceiveSMS(SessionToken, CallerID, SMSContent,  current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    
    /**
     * Extended form of ReceiveSMS that also carries the called number, sub-ID, received time and
     * SMS centre, all as plain strings passed through in order.
     */
    public int ReceiveSMSExt(String SessionToken, String CallerID, String SMSContent, String CalledID, String CalledSubID, String ReceivedDateTime, String SMSCenter, Map<String, String> context) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "ReceiveSMSExt", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.ReceiveSMSExt(SessionToken, CallerID, SMSContent, CalledID, CalledSubID, ReceivedDateTime, SMSCenter,  current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Reports the outcome of the task named by TaskID, with IsOK giving success or failure.
     */
    public int  SendFinished(String SessionToken, String TaskID, boolean IsOK, Map<String, String> context)throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "SendFinished", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.SendFinished(SessionToken, TaskID, IsOK, current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
    
    /**
     * Extended completion report that adds sent, submit and arrive times as strings and a long
     * ErrorCode, forwarded in that order, so the argument order must stay in step with
     * ISMSDevice.SendFinishedExt.
     */
    public int SendFinishedExt(String SessionToken, String TaskID, boolean IsOK, String SMSSentDateTime,  String SMSSubmitDateTime,  String SMSArriveDateTime,  long ErrorCode, Map<String, String> context)throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "SendFinishedExt", OperationMode.Normal, context);
        Direct direct = new Direct(current);
        try
        {
            ISMSDevice servant = null;
            
            try
            {
                servant = (ISMSDevice)direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = current.id;
                opEx.facet = current.facet;
                opEx.operation = current.operation;
                throw opEx;
            }
            
            try
            {
                return servant.SendFinishedExt(SessionToken, TaskID, IsOK, SMSSentDateTime, SMSSubmitDateTime, SMSArriveDateTime, ErrorCode, current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            direct.destroy();
        }
    }
}
