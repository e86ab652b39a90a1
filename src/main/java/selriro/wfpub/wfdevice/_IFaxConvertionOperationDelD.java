/*
 * Forwards every operation of the IFaxConvertionOperation interface straight to a servant in the
 * same process, through Ice's direct (collocated) dispatch path instead of the network. Each
 * method follows the same sequence: build a fresh Ice.Current with the operation name, let an
 * IceInternal.Direct resolve the servant, cast it to IFaxConvertionOperation, and call the
 * matching servant method with that Current. A wrong servant type becomes an
 * OperationNotExistException, and an Ice.LocalException raised during the call is wrapped in a
 * LocalExceptionWrapper. The Direct is always destroyed in a finally block, whatever the outcome.
 * No state is kept between calls.
 */
package selriro.wfpub.wfdevice;

import Ice.Current;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Holds no fields, so concurrent calls share nothing but the proxy state read by __initCurrent.
 * Each method returns the servant's int result unchanged and adds no status codes of its own.
 */
public final class _IFaxConvertionOperationDelD extends _ObjectDelD implements _IFaxConvertionOperationDel
{
    /**
     * Passes the three strings to the servant as they are, with no null or empty checks, so any
     * validation is left to the servant.
     */
    public int
    ConvertFailed(String SessionToken, String TaskID, String ErrString, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // A new Current is made for each call because the servant receives it and may read its
        // fields, so it must describe this invocation only.
        Current __current = new Current();
        // Fills the Current's identity, facet, operation name, mode and context from the proxy;
        // the name must match the servant's operation exactly. Normal mode marks the call as not
        // idempotent.
        __initCurrent(__current, "ConvertFailed", Ice.OperationMode.Normal, __ctx);
        // Built before the outer try, so if constructing the Direct throws, the finally block is
        // never entered and destroy is not called for it.
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                // The cast fails when the object registered under this identity and facet exists
                // but implements a different interface.
                __servant = (IFaxConvertionOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Turns the type mismatch into the standard Ice error for an unknown operation, so
                // a collocated caller sees the same exception it would get from a remote dispatch.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Copying id, facet and operation from the Current tells the caller exactly which
                // target and operation were missing.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The servant runs on the caller's thread, and the arguments reach it without
                // marshaling.
                return __servant.ConvertFailed(SessionToken, TaskID, ErrString, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions are wrapped, and the false flag marks the call as not
                // safe to retry because the servant may already have acted. Other exceptions
                // propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, after a wrapped local exception, and after the
            // OperationNotExistException above, so the Direct is released on every path once it
            // was built.
            __direct.destroy();
        }
    }

    /**
     * Same dispatch as ConvertFailed but with no error string; the result comes only from the
     * servant.
     */
    public int
    ConvertOK(String SessionToken, String TaskID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ConvertOK", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // The operation name given to __initCurrent above must stay "ConvertOK" to match
                // this servant call, or the Current would describe a different operation.
                return __servant.ConvertOK(SessionToken, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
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
     * FileID and TaskID are holders, so they serve as out-parameters filled by the servant rather
     * than read from the caller.
     */
    public int
    GetFax(String SessionToken, Ice.LongHolder FileID, Ice.StringHolder TaskID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFax", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // Because the servant runs in-process, any values it stores in the holders are
                // visible to the caller as soon as this returns, with no unmarshaling step.
                return __servant.GetFax(SessionToken, FileID, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Like GetFax, but returns several file IDs through an IDSequenceHolder instead of one
     * LongHolder.
     */
    public int
    GetFaxExt(String SessionToken, selriro.wfpub.IDSequenceHolder FileIDs, Ice.StringHolder TaskID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFaxExt", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // If the servant throws a local exception after filling FileIDs, the caller still
                // gets the wrapper exception, so holder contents should not be trusted on that
                // path.
                return __servant.GetFaxExt(SessionToken, FileIDs, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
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
     * The largest out-parameter set here: two LongHolders and two StringHolders, all passed
     * through to the servant in declaration order.
     */
    public int
    GetFaxTemplate(String SessionToken, Ice.LongHolder FileID, Ice.LongHolder TplFileID, Ice.StringHolder TemplateData, Ice.StringHolder TaskID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFaxTemplate", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // The argument order must match the servant's signature exactly; swapping FileID
                // and TplFileID would compile, since both are LongHolder, yet exchange their
                // meanings.
                return __servant.GetFaxTemplate(SessionToken, FileID, TplFileID, TemplateData, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Progress is a plain int passed unchecked, so any range such as 0 to 100 must be enforced by
     * the servant.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "OnProgress", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // The Status string and Progress value reach the servant in the same call, so the
                // servant sees them as one update.
                return __servant.OnProgress(SessionToken, TaskID, Progress, Status, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Unlike the other methods, SessionToken is an out-parameter here, a StringHolder the servant
     * fills, while DeviceID is the only input.
     */
    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "RegisterDevice", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // A caller would typically pass the token written here to the other methods, which
                // take SessionToken as an input string.
                return __servant.RegisterDevice(DeviceID, SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Takes only the session token and one free-form string; the servant decides how to interpret
     * InfoString.
     */
    public int
    ReportInfo(String SessionToken, String InfoString, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ReportInfo", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                return __servant.ReportInfo(SessionToken, InfoString, __current);
            }
            catch(Ice.LocalException __ex)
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
     * FaxFileID is a long, passed by value, unlike the holder-based file IDs of GetFax;
     * ScheduleTime is forwarded as a raw string with no parsing here.
     */
    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitFaxTask", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // All seven inputs are forwarded in declaration order, and the parameter names are
                // used as declared.
                return __servant.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Carries the message text inline as SmsContent rather than by file ID, unlike the fax and
     * voice submissions.
     */
    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitSMSTask", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // Any empty or null MobileNumber reaches the servant unchanged, because no check
                // is made before dispatch.
                return __servant.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Mirrors SubmitFaxTask with a voice file ID and phone number but without a subject argument.
     */
    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitVoiceTask", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // The servant's return value is passed straight back, so the caller sees exactly
                // the status the servant computed.
                return __servant.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Takes only the session token, the counterpart to the token handed out by RegisterDevice.
     */
    public int
    UnRegisterDevice(String SessionToken, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "UnRegisterDevice", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IFaxConvertionOperation __servant = null;
            try
            {
                __servant = (IFaxConvertionOperation)__direct.servant();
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
                // No local state is cleared here after the servant returns, since this class keeps
                // none; any session teardown happens in the servant.
                return __servant.UnRegisterDevice(SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
