/*
 * Runs INotifyDevice calls in the same process: each method builds an Ice.Current for the request,
 * finds the servant through IceInternal.Direct, and calls it with the caller's own arguments and
 * holders, so nothing is marshaled. All eight methods follow one pattern. A servant that is not an
 * INotifyDevice becomes OperationNotExistException, an Ice.LocalException from the servant is
 * wrapped in LocalExceptionWrapper with its retry flag false, and the Direct is destroyed in a
 * finally block. The per-call context map goes into the Current, and no state is kept between
 * calls.
 */
package selriro.wfpub.wfdevice;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;

/**
 * Ice._ObjectDelD supplies __initCurrent, which fills each new Current with the target identity
 * and facet along with the operation name, mode and context passed here.
 */
public final class _INotifyDeviceDelD extends Ice._ObjectDelD implements _INotifyDeviceDel
{
    /**
     * The six holders go to the servant as they are, and the servant fills them in place. A direct
     * call has no reply stream, so the values land in the caller's own holder objects.
     */
    public int
    GetNotificationTask(String SessionToken, EnumNotificationType NotificationStyle, StringHolder TaskID, IntHolder NotifyType, StringHolder NotiyDestination, StringHolder NotifySource1, StringHolder NotifySource2, StringHolder NotifyParam, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name recorded here is what the OperationNotExistException below reports,
        // so if it differed from the method, errors would name the wrong operation.
        __initCurrent(__current, "GetNotificationTask", Ice.OperationMode.Normal, __ctx);
        // Direct resolves the servant for the Current's identity and facet; the finally block
        // below destroys it once the call ends.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                // The cast fails when the servant registered under this identity implements some
                // other interface.
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Turns a servant of the wrong type into the standard Ice error, copying identity,
                // facet and operation from the Current so the caller can see which target and call
                // were rejected.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's int result is returned unchanged; this layer gives it no meaning.
                return __servant.GetNotificationTask(SessionToken, NotificationStyle, TaskID, NotifyType, NotiyDestination, NotifySource1, NotifySource2, NotifyParam, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // The flag is false because the servant may already have acted and the call was
                // set up with OperationMode.Normal, which is not marked idempotent, so the proxy
                // layer must not repeat it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success, after OperationNotExistException and after a wrapped exception
            // alike, releasing what Direct acquired for this one call.
            __direct.destroy();
        }
    }

    /**
     * Uses the same dispatch steps with input parameters only: the token, task id and success flag
     * go to the servant, and its int status comes back.
     */
    public int
    NotifyFinished(String SessionToken, String TaskID, boolean IsOK, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "NotifyFinished", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                // Same identity-based lookup as in every method; each call creates its own Direct,
                // so no servant reference is cached between calls.
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // IsOK is passed as a primitive boolean, so no null check is involved for it here.
                return __servant.NotifyFinished(SessionToken, TaskID, IsOK, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Progress is forwarded as given; nothing here checks its range, so any int value reaches the
     * servant.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "OnProgress", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Identity, facet and operation are all copied so the exception describes this
                // exact call, not just the object.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.OnProgress(SessionToken, TaskID, Progress, Status, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; other runtime exceptions from the servant
                // pass through unwrapped, and the finally still runs.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The SessionToken holder is the servant's only output besides the return value; the caller
     * reads it after the call returns.
     */
    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RegisterDevice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant writes the token into this same holder object, because a direct call
                // copies nothing back.
                return __servant.RegisterDevice(DeviceID, SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroying here also covers the case where the servant throws before setting the
            // token, which leaves the holder as the caller supplied it.
            __direct.destroy();
        }
    }

    /**
     * Forwards the token and an info string and returns the servant's status, using the same
     * lookup and error handling as the other methods.
     */
    public int
    ReportInfo(String SessionToken, String InfoString, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReportInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Both strings are handed over as the same references the caller passed, with no
                // copying or encoding.
                return __servant.ReportInfo(SessionToken, InfoString, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * FaxFileID stays a long all the way through, and Subjcect fills the same slot in the
     * servant's signature.
     */
    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SubmitFaxTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The arguments keep the caller's order, which must match the servant method's
                // parameter order, since several are Strings and a swap would still compile.
                return __servant.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards four strings after the token. ScheduleTime is passed as text, and nothing here
     * parses it.
     */
    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SubmitSMSTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The five String arguments all share one type, so only their position tells them
                // apart.
                return __servant.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Mirrors SubmitFaxTask but has no subject argument; VoiceFileID is a long and the rest are
     * strings.
     */
    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SubmitVoiceTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // ScheduleTime comes last here as well, matching the fax and SMS variants.
                return __servant.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes only the token. It is dispatched like every other method, with Normal mode and a fresh
     * Current.
     */
    public int
    UnRegisterDevice(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UnRegisterDevice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            INotifyDevice __servant = null;
            try
            {
                __servant = (INotifyDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The returned int is the servant's status for the unregistration.
                return __servant.UnRegisterDevice(SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method, destroy runs last whatever the outcome, so no Direct outlives
            // its call.
            __direct.destroy();
        }
    }
}
