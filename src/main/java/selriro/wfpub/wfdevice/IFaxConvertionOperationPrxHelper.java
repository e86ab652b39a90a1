/*
 * Client-side proxy for a remote IFaxConvertionOperation object. Each operation has a short form
 * that adds the proxy's default context and a long form that makes the remote call: it checks the
 * proxy is two-way, asks the base class for a delegate and forwards every argument unchanged.
 * Local Ice failures send the loop round for another attempt until the base class's handlers
 * throw. Holder arguments are out values the delegate fills from the reply. The static casts and
 * stream helpers wrap a generic Ice.ObjectPrx in this typed proxy.
 */
package selriro.wfpub.wfdevice;

import selriro.wfpub.IDSequenceHolder;

public final class IFaxConvertionOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxConvertionOperationPrx
{
    public int
    ConvertFailed(String SessionToken, String TaskID, String ErrString)
    {
        // Each short form forwards to its long form with __defaultContext(), so callers without a
        // per-call map still send the context configured on the proxy.
        return ConvertFailed(SessionToken, TaskID, ErrString, __defaultContext());
    }

    public int
    ConvertFailed(String SessionToken, String TaskID, String ErrString, java.util.Map __ctx)
    {
        // Attempt counter local to this one invocation. It starts at zero on every call and is
        // threaded through __handleException, so the retry limit applies per call rather than
        // across calls.
        int __cnt = 0;
        // The loop has only two exits: a value returned by the delegate, or an exception rethrown
        // by one of the handlers.
        while(true)
        {
            try
            {
                // ConvertFailed returns an int, so the reply must come back; on a oneway or
                // datagram proxy this throws before any delegate is fetched or request sent.
                __checkTwowayOnly("ConvertFailed");
                // Fetched inside the loop, so every attempt asks the base class for the delegate
                // again instead of holding one from a failed attempt.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the base class building its delegates through
                // __createDelegateM or __createDelegateD further down.
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                return __del.ConvertFailed(SessionToken, TaskID, ErrString, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local failure lets the base class decide whether resending is allowed;
                // if this returns, the loop makes another attempt, otherwise the exception leaves
                // the method.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures pass through the retry policy; keeping the returned count
                // means repeated failures eventually make __handleException throw instead of
                // returning.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ConvertOK(String SessionToken, String TaskID)
    {
        return ConvertOK(SessionToken, TaskID, __defaultContext());
    }

    public int
    ConvertOK(String SessionToken, String TaskID, java.util.Map __ctx)
    {
        // Same retry loop as ConvertFailed; only the operation name and arguments differ, so a
        // change to the loop belongs in every operation.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ConvertOK");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // Only SessionToken and TaskID travel with ConvertOK; there is no error text,
                // unlike ConvertFailed.
                return __del.ConvertOK(SessionToken, TaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFax(String SessionToken, Ice.LongHolder FileID, Ice.StringHolder TaskID)
    {
        return GetFax(SessionToken, FileID, TaskID, __defaultContext());
    }

    public int
    GetFax(String SessionToken, Ice.LongHolder FileID, Ice.StringHolder TaskID, java.util.Map __ctx)
    {
        // Counter restarts at zero, so a GetFax call does not inherit attempts used by an earlier
        // call.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // FileID and TaskID are holders filled by the delegate from the reply; the caller
                // reads them after the call, together with the int result.
                return __del.GetFax(SessionToken, FileID, TaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxExt(String SessionToken, IDSequenceHolder FileIDs, Ice.StringHolder TaskID)
    {
        return GetFaxExt(SessionToken, FileIDs, TaskID, __defaultContext());
    }

    public int
    GetFaxExt(String SessionToken, IDSequenceHolder FileIDs, Ice.StringHolder TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxExt");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // FileIDs is an IDSequenceHolder, so this call returns a sequence of IDs where
                // GetFax returns a single long.
                return __del.GetFaxExt(SessionToken, FileIDs, TaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxTemplate(String SessionToken, Ice.LongHolder FileID, Ice.LongHolder TplFileID, Ice.StringHolder TemplateData, Ice.StringHolder TaskID)
    {
        return GetFaxTemplate(SessionToken, FileID, TplFileID, TemplateData, TaskID, __defaultContext());
    }

    public int
    GetFaxTemplate(String SessionToken, Ice.LongHolder FileID, Ice.LongHolder TplFileID, Ice.StringHolder TemplateData, Ice.StringHolder TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxTemplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // Four holders come back from this call (FileID, TplFileID, TemplateData and
                // TaskID); only SessionToken is an input.
                return __del.GetFaxTemplate(SessionToken, FileID, TplFileID, TemplateData, TaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        return OnProgress(SessionToken, TaskID, Progress, Status, __defaultContext());
    }

    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("OnProgress");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // Progress is sent exactly as given; this proxy enforces no range on it and does
                // not inspect Status.
                return __del.OnProgress(SessionToken, TaskID, Progress, Status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken)
    {
        return RegisterDevice(DeviceID, SessionToken, __defaultContext());
    }

    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RegisterDevice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // DeviceID is the only input here, and SessionToken is an out holder; every other
                // operation on this proxy takes a SessionToken string as its first argument.
                return __del.RegisterDevice(DeviceID, SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ReportInfo(String SessionToken, String InfoString)
    {
        return ReportInfo(SessionToken, InfoString, __defaultContext());
    }

    public int
    ReportInfo(String SessionToken, String InfoString, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ReportInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // InfoString is forwarded as one opaque string; the proxy does not parse it.
                return __del.ReportInfo(SessionToken, InfoString, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime)
    {
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __defaultContext());
    }

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitFaxTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // ScheduleTime travels as a plain string and FaxFileID as a long; neither is
                // validated before sending.
                return __del.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime)
    {
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __defaultContext());
    }

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitSMSTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // The SMS text goes in SmsContent itself rather than as a file ID as in the fax
                // and voice submissions.
                return __del.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime)
    {
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __defaultContext());
    }

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitVoiceTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // Mirrors SubmitFaxTask but has no subject argument.
                return __del.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    UnRegisterDevice(String SessionToken)
    {
        return UnRegisterDevice(SessionToken, __defaultContext());
    }

    public int
    UnRegisterDevice(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("UnRegisterDevice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxConvertionOperationDel __del = (_IFaxConvertionOperationDel)__delBase;
                // Only the session token is sent; nothing else identifies what is unregistered.
                return __del.UnRegisterDevice(SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy, and also when the remote object does not report this type; a
     * proxy that is already of this type is returned as it is.
     */
    public static IFaxConvertionOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxConvertionOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when the proxy is already typed, which avoids the
                // ice_isA round trip entirely.
                __d = (IFaxConvertionOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request; only ClassCastException is caught here, so any Ice
                // exception from this check reaches the caller.
                if(__obj.ice_isA("::wfpub::wfdevice::IFaxConvertionOperation"))
                {
                    IFaxConvertionOperationPrxHelper __h = new IFaxConvertionOperationPrxHelper();
                    // The new typed proxy takes over the target of __obj, so both proxies address
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx travels with the ice_isA request.
     */
    public static IFaxConvertionOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxConvertionOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxConvertionOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfdevice::IFaxConvertionOperation", __ctx))
                {
                    IFaxConvertionOperationPrxHelper __h = new IFaxConvertionOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IFaxConvertionOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxConvertionOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new untyped proxy, so the facet forms never try the local cast
            // and always ask the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server does not have raises FacetNotExistException, which the empty
                // catch turns into a null result; other exceptions propagate.
                if(__bb.ice_isA("::wfpub::wfdevice::IFaxConvertionOperation"))
                {
                    IFaxConvertionOperationPrxHelper __h = new IFaxConvertionOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with a per-request context for the ice_isA check.
     */
    public static IFaxConvertionOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxConvertionOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::IFaxConvertionOperation", __ctx))
                {
                    IFaxConvertionOperationPrxHelper __h = new IFaxConvertionOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped, so a type mismatch is not detected here.
     */
    public static IFaxConvertionOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxConvertionOperationPrx __d = null;
        if(__obj != null)
        {
            IFaxConvertionOperationPrxHelper __h = new IFaxConvertionOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IFaxConvertionOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxConvertionOperationPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is checked before the facet proxy is
            // wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxConvertionOperationPrxHelper __h = new IFaxConvertionOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class uses this factory when it needs a delegate that marshals requests over a
        // connection.
        return new _IFaxConvertionOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Counterpart factory for direct calls on a collocated servant.
        return new _IFaxConvertionOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IFaxConvertionOperationPrx v)
    {
        // Only the proxy itself is written; its Java type is not recorded, so readers call __read
        // to get the typed form back.
        __os.writeProxy(v);
    }

    public static IFaxConvertionOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other proxy is wrapped without an ice_isA
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFaxConvertionOperationPrxHelper result = new IFaxConvertionOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
