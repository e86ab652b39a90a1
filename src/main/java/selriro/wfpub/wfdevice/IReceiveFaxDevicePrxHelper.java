/*
 * Client-side typed proxy for the remote receive-fax device interface. Each operation is forwarded
 * to a delegate held by the Ice proxy base class, and the delegate's int result is returned to the
 * caller. Every operation comes as a pair: the overload without a context map passes the proxy's
 * default context to the overload that takes one, and that overload runs the retry loop. The
 * static cast methods turn a generic Ice.ObjectPrx into this type, with or without a remote type
 * check, and __read/__write carry such proxies through an Ice stream. Holder arguments are filled
 * with out-values from the reply.
 */
package selriro.wfpub.wfdevice;

import Ice.IntHolder;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

/**
 * Declares no fields of its own; all target and connection state lives in the inherited proxy
 * base, which __copyFrom fills when a generic proxy is wrapped.
 */
public final class IReceiveFaxDevicePrxHelper extends Ice.ObjectPrxHelperBase implements IReceiveFaxDevicePrx
{
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        // Sends the proxy's default context, so a caller that needs per-call context entries must
        // use the Map overload instead.
        return OnProgress(SessionToken, TaskID, Progress, Status, __defaultContext());
    }

    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
    {
        // __cnt counts retries after local failures; __handleException takes the current count and
        // returns the updated one, which is how the retry limit is tracked across passes of the
        // loop.
        int __cnt = 0;
        // The loop ends only when the delegate call returns or when one of the handlers throws; a
        // handler that returns normally means the request is tried again.
        while(true)
        {
            try
            {
                // Rejects proxies set up for oneway, batch or datagram use before anything is
                // sent, because this operation needs a reply to carry its int result.
                __checkTwowayOnly("OnProgress");
                // The delegate is fetched on every pass rather than kept in a local across passes,
                // so each retry goes through whatever delegate the base class holds at that
                // moment.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the delegate factories at the end of the class returning
                // types that implement _IReceiveFaxDeviceDel.
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.OnProgress(SessionToken, TaskID, Progress, Status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception lets the base class decide whether resending is allowed; if
                // it returns, the loop retries without advancing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as lost connections or timeouts, go through the
                // proxy's retry policy, which throws to the caller once retrying is not allowed or
                // the count is used up.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken)
    {
        // SessionToken is an out-parameter: its holder receives the token from the reply, and most
        // other operations here take a session token as their first argument.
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
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                // The holder is passed to the delegate, which sets its value from the reply; on a
                // failed attempt that is retried, the holder is filled by the later successful
                // attempt.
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
        // InfoString is sent as an opaque string; nothing on this side parses or checks it.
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
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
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
        // ScheduleTime travels as a plain string and FaxFileID as a long; neither is parsed or
        // validated before the request is sent.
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
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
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
        // Same default-context forwarding as the other operations; the SMS text, recipient and
        // number are passed unchanged.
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
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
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
        // VoiceFileID and ScheduleTime are sent as given, mirroring SubmitFaxTask without a
        // subject argument.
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
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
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
        // Takes only the session token; the int result is whatever the remote side reports.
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
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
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

    public int
    CheckDTMF(String SessionToken, String TaskID, String DTMF)
    {
        // DTMF digits arrive as a string, so leading zeros and non-digit keys survive the call
        // unchanged.
        return CheckDTMF(SessionToken, TaskID, DTMF, __defaultContext());
    }

    public int
    CheckDTMF(String SessionToken, String TaskID, String DTMF, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CheckDTMF");
                Ice._ObjectDel __delBase = __getDelegate();
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.CheckDTMF(SessionToken, TaskID, DTMF, __ctx);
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
    CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, Ice.StringHolder ReturnField)
    {
        // ReturnField is an out-parameter filled from the reply; the table and field names are
        // sent as plain strings with no checks on this side.
        return CheckDTMFAdv(SessionToken, TaskID, DTMF, TableName, CheckFieldName, ReturnFieldName, ReturnField, __defaultContext());
    }

    public int
    CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, Ice.StringHolder ReturnField, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CheckDTMFAdv");
                Ice._ObjectDel __delBase = __getDelegate();
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.CheckDTMFAdv(SessionToken, TaskID, DTMF, TableName, CheckFieldName, ReturnFieldName, ReturnField, __ctx);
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
    GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLength)
    {
        // DTMFLength is an IntHolder out-value set from the reply, separate from the int the
        // method returns.
        return GetDTMFLength(SessionToken, TaskID, DTMFLength, __defaultContext());
    }

    public int
    GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLength, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetDTMFLength");
                Ice._ObjectDel __delBase = __getDelegate();
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.GetDTMFLength(SessionToken, TaskID, DTMFLength, __ctx);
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
    OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, Ice.StringHolder TaskID)
    {
        // TaskID comes back through its holder; the DTMF and finished operations in this class
        // take a TaskID argument.
        return OnReceiveDial(SessionToken, FaxNumber, CallerID, TaskID, __defaultContext());
    }

    public int
    OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, Ice.StringHolder TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("OnReceiveDial");
                Ice._ObjectDel __delBase = __getDelegate();
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.OnReceiveDial(SessionToken, FaxNumber, CallerID, TaskID, __ctx);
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
    ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID)
    {
        // The error code and resolution are enum values that the delegate marshals together with
        // the counts and file id.
        return ReceiveFaxFinished(SessionToken, TaskID, DTMF, CallerCSID, Duration, Pages, ErrorCode, FaxResolution, FaxFileID, __defaultContext());
    }

    public int
    ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ReceiveFaxFinished");
                Ice._ObjectDel __delBase = __getDelegate();
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.ReceiveFaxFinished(SessionToken, TaskID, DTMF, CallerCSID, Duration, Pages, ErrorCode, FaxResolution, FaxFileID, __ctx);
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
    ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID)
    {
        // The voice counterpart of ReceiveFaxFinished, carrying only DTMF, duration and the voice
        // file id.
        return ReceiveVoiceFinished(SessionToken, TaskID, DTMF, Duration, VoiceFileID, __defaultContext());
    }

    public int
    ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ReceiveVoiceFinished");
                Ice._ObjectDel __delBase = __getDelegate();
                _IReceiveFaxDeviceDel __del = (_IReceiveFaxDeviceDel)__delBase;
                return __del.ReceiveVoiceFinished(SessionToken, TaskID, DTMF, Duration, VoiceFileID, __ctx);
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
     * Returns null for a null proxy or when the target does not report this interface's type id.
     */
    public static IReceiveFaxDevicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IReceiveFaxDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements this proxy interface the cast succeeds and no
                // remote call is made.
                __d = (IReceiveFaxDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA sends a request to the target object, so this path can throw Ice local
                // exceptions such as connection failures.
                if(__obj.ice_isA("::wfpub::wfdevice::IReceiveFaxDevice"))
                {
                    IReceiveFaxDevicePrxHelper __h = new IReceiveFaxDevicePrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the generic
                    // proxy it wraps.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IReceiveFaxDevicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IReceiveFaxDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IReceiveFaxDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form except that the type query carries the supplied
                // context.
                if(__obj.ice_isA("::wfpub::wfdevice::IReceiveFaxDevice", __ctx))
                {
                    IReceiveFaxDevicePrxHelper __h = new IReceiveFaxDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IReceiveFaxDevicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IReceiveFaxDevicePrx __d = null;
        if(__obj != null)
        {
            // No local cast shortcut here: the type check always goes to the facet proxy built by
            // ice_facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target without the named facet raises FacetNotExistException, which is
                // swallowed below so the method returns null instead.
                if(__bb.ice_isA("::wfpub::wfdevice::IReceiveFaxDevice"))
                {
                    IReceiveFaxDevicePrxHelper __h = new IReceiveFaxDevicePrxHelper();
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

    public static IReceiveFaxDevicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IReceiveFaxDevicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check with the supplied context on the remote type query; a missing facet
                // again yields null.
                if(__bb.ice_isA("::wfpub::wfdevice::IReceiveFaxDevice", __ctx))
                {
                    IReceiveFaxDevicePrxHelper __h = new IReceiveFaxDevicePrxHelper();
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
     * Wraps the proxy as this type without any remote call and without verifying the target's
     * type.
     */
    public static IReceiveFaxDevicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IReceiveFaxDevicePrx __d = null;
        if(__obj != null)
        {
            IReceiveFaxDevicePrxHelper __h = new IReceiveFaxDevicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IReceiveFaxDevicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IReceiveFaxDevicePrx __d = null;
        if(__obj != null)
        {
            // The result targets the named facet rather than the proxy's original facet, again
            // with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IReceiveFaxDevicePrxHelper __h = new IReceiveFaxDevicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the delegate used when requests are marshaled and sent to a remote object.
        return new _IReceiveFaxDeviceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the delegate used when the call is dispatched directly to a servant in the
        // same process.
        return new _IReceiveFaxDeviceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IReceiveFaxDevicePrx v)
    {
        // Writes the proxy's target into the stream; __read below is the matching reader.
        __os.writeProxy(v);
    }

    public static IReceiveFaxDevicePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise the generic proxy is wrapped without a
        // type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IReceiveFaxDevicePrxHelper result = new IReceiveFaxDevicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
