/*
 * Carries out the interface's calls in-process, handing each one straight to a local servant
 * without marshaling. Every method takes the same steps: build a Current that names the operation,
 * use a Direct to find the servant, cast it to IFaxDeviceBase, call the matching servant method
 * with the caller's arguments and that Current, and then always destroy the Direct. A servant of
 * the wrong type becomes OperationNotExistException, while local exceptions raised by the servant
 * come back wrapped in LocalExceptionWrapper.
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
 * Declares no fields of its own; the seven methods differ only in the operation name and the
 * arguments they forward.
 */
public final class _IFaxDeviceBaseDelD extends _ObjectDelD implements _IFaxDeviceBaseDel
{
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call holds the operation name "OnProgress", Normal mode and the
        // caller's context, and the servant receives it as its last argument.
        Current __current = new Current();
        __initCurrent(__current, "OnProgress", OperationMode.Normal, __ctx);
        // The Direct is created before the try, so the finally block can destroy it whether the
        // lookup, the cast or the servant call fails.
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                // If the located servant isn't an IFaxDeviceBase, the cast fails, and that case is
                // reported as a missing operation rather than as a cast error.
                __servant = (IFaxDeviceBase)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception copies identity, facet and operation from the Current so the
                // caller learns which target lacked the call; it is thrown outside the second try,
                // so it is not wrapped.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Progress goes through unchanged, and the servant's int result is returned as is,
                // with no range check here.
                return __servant.OnProgress(SessionToken, TaskID, Progress, Status, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is caught here; the wrapper carries the original exception,
                // and its flag is false in every method of this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including a failed cast and a servant exception, so each Direct
            // is released exactly once.
            __direct.destroy();
        }
    }

    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same sequence as OnProgress, with the operation name set to "RegisterDevice", which the
        // lookup and any error report use.
        __initCurrent(__current, "RegisterDevice", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                __servant = (IFaxDeviceBase)__direct.servant();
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
                // The caller's StringHolder object itself is handed to the servant, so the token
                // the servant stores in its value field is what the caller reads after return;
                // nothing is read from a stream.
                return __servant.RegisterDevice(DeviceID, SessionToken, __current);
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

    public int
    ReportInfo(String SessionToken, String InfoString, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "ReportInfo"; the two strings are forwarded untouched.
        __initCurrent(__current, "ReportInfo", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                __servant = (IFaxDeviceBase)__direct.servant();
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
                return __servant.ReportInfo(SessionToken, InfoString, __current);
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

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "SubmitFaxTask"; the seven task arguments are forwarded in declaration
        // order.
        __initCurrent(__current, "SubmitFaxTask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                __servant = (IFaxDeviceBase)__direct.servant();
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
                // FaxFileID stays a long and the schedule string is passed as given; this class
                // does not parse or validate any of them.
                return __servant.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __current);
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

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "SubmitVoiceTask"; the same lookup, cast and wrapping rules apply as in
        // the other methods.
        __initCurrent(__current, "SubmitVoiceTask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                __servant = (IFaxDeviceBase)__direct.servant();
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
                return __servant.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __current);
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

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "SubmitSMSTask"; SmsContent and the other strings reach the servant
        // unchanged.
        __initCurrent(__current, "SubmitSMSTask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                __servant = (IFaxDeviceBase)__direct.servant();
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
                return __servant.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __current);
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

    public int
    UnRegisterDevice(String SessionToken, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Operation name "UnRegisterDevice"; only the session token is forwarded.
        __initCurrent(__current, "UnRegisterDevice", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        IFaxDeviceBase __servant = null;
        try
        {
            try
            {
                __servant = (IFaxDeviceBase)__direct.servant();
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
                return __servant.UnRegisterDevice(SessionToken, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released on every path here too, even when the cast fails and
            // OperationNotExistException propagates.
            __direct.destroy();
        }
    }
}
