/*
 * Client-side proxy for the remote INotifyDevice interface. Each operation forwards its arguments
 * to a delegate from the base proxy class and returns the int that the remote call produces. When
 * a call fails, it retries through the base class's exception handlers as long as they allow
 * another attempt. Every operation comes as a pair: the short form supplies the proxy's default
 * context, and the long form runs the call loop. The static cast methods turn a generic ObjectPrx
 * into this type, either after asking the server whether it implements
 * "::wfpub::wfdevice::INotifyDevice" or without asking. __read and __write move such proxies
 * through an Ice stream.
 */
package selriro.wfpub.wfdevice;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;

public final class INotifyDevicePrxHelper extends ObjectPrxHelperBase implements INotifyDevicePrx
{
    /**
     * Sends the request with the proxy's default context; the overload below does the real work.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        return OnProgress(SessionToken, TaskID, Progress, Status, __defaultContext());
    }

    /**
     * The loop ends only by returning the remote result or by one of the two handlers throwing.
     * __cnt starts at zero on every call and is handed to __handleException, so the handler can
     * tell how many attempts this call has already used.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
    {
        // __f is the operation name that __checkTwowayOnly reports if it rejects the call.
        final String __f = "OnProgress";
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Operations with a return value need a reply, so a oneway or datagram proxy is
                // rejected here, before anything is sent.
                __checkTwowayOnly(__f);
                // The delegate is fetched inside the loop, so a retry can obtain a new delegate
                // rather than reuse the one that just failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because both delegate factories at the end of this class return
                // _INotifyDevice delegates.
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                // Arguments go to the delegate unchanged; this method checks nothing about
                // Progress or the strings.
                return __del.OnProgress(SessionToken, TaskID, Progress, Status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception is retried only when the runtime judges the request can be
                // sent again; otherwise the handler rethrows and the loop is left.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces __cnt, so the next pass carries the number of
                // retries already spent.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The session token is an out value: after the reply is read it is available in
     * SessionToken.value, and the other operations here take it as a plain String first argument.
     */
    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken)
    {
        return RegisterDevice(DeviceID, SessionToken, __defaultContext());
    }

    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, java.util.Map __ctx)
    {
        // Same loop as OnProgress; only the operation name and the delegate call differ.
        final String __f = "RegisterDevice";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.RegisterDevice(DeviceID, SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Sends an arbitrary info string tied to a session; the int result comes straight from the
     * remote side.
     */
    public int
    ReportInfo(String SessionToken, String InfoString)
    {
        return ReportInfo(SessionToken, InfoString, __defaultContext());
    }

    public int
    ReportInfo(String SessionToken, String InfoString, java.util.Map __ctx)
    {
        final String __f = "ReportInfo";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.ReportInfo(SessionToken, InfoString, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * FaxFileID is a long and ScheduleTime a String, and both are passed through as given, so the
     * caller must supply them in whatever form the server accepts.
     */
    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime)
    {
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __defaultContext());
    }

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, java.util.Map __ctx)
    {
        final String __f = "SubmitFaxTask";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * All five arguments are strings, forwarded untouched; there is no local check of MobileNumber
     * or ScheduleTime.
     */
    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime)
    {
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __defaultContext());
    }

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, java.util.Map __ctx)
    {
        final String __f = "SubmitSMSTask";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Mirrors SubmitFaxTask for a voice file, with a phone number and extension but no subject
     * argument.
     */
    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime)
    {
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __defaultContext());
    }

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, java.util.Map __ctx)
    {
        final String __f = "SubmitVoiceTask";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Takes only the session token; after this call the token is presumably no longer meant for
     * the other operations, but nothing in the proxy enforces that.
     */
    public int
    UnRegisterDevice(String SessionToken)
    {
        return UnRegisterDevice(SessionToken, __defaultContext());
    }

    public int
    UnRegisterDevice(String SessionToken, java.util.Map __ctx)
    {
        final String __f = "UnRegisterDevice";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.UnRegisterDevice(SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * NotificationStyle is the only input besides the token. The task ID, notify type,
     * destination, both sources and the parameter all come back through the six holders, which are
     * filled from the reply.
     */
    public int
    GetNotificationTask(String SessionToken, EnumNotificationType NotificationStyle, StringHolder TaskID, IntHolder NotifyType, StringHolder NotiyDestination, StringHolder NotifySource1, StringHolder NotifySource2, StringHolder NotifyParam)
    {
        return GetNotificationTask(SessionToken, NotificationStyle, TaskID, NotifyType, NotiyDestination, NotifySource1, NotifySource2, NotifyParam, __defaultContext());
    }

    public int
    GetNotificationTask(String SessionToken, EnumNotificationType NotificationStyle, StringHolder TaskID, IntHolder NotifyType, StringHolder NotiyDestination, StringHolder NotifySource1, StringHolder NotifySource2, StringHolder NotifyParam, java.util.Map __ctx)
    {
        final String __f = "GetNotificationTask";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.GetNotificationTask(SessionToken, NotificationStyle, TaskID, NotifyType, NotiyDestination, NotifySource1, NotifySource2, NotifyParam, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Reports the outcome of the task identified by TaskID as a single boolean.
     */
    public int
    NotifyFinished(String SessionToken, String TaskID, boolean IsOK)
    {
        return NotifyFinished(SessionToken, TaskID, IsOK, __defaultContext());
    }

    public int
    NotifyFinished(String SessionToken, String TaskID, boolean IsOK, java.util.Map __ctx)
    {
        final String __f = "NotifyFinished";
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly(__f);
                Ice._ObjectDel __delBase = __getDelegate();
                _INotifyDeviceDel __del = (_INotifyDeviceDel)__delBase;
                return __del.NotifyFinished(SessionToken, TaskID, IsOK, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * A null input gives null. If the object already is an INotifyDevicePrx, the plain Java cast
     * succeeds and it is returned as is, with no network traffic. Otherwise the server is asked
     * through ice_isA: a yes yields a new helper that copies the object's settings, and a no
     * yields null.
     */
    public static INotifyDevicePrx
    checkedCast(ObjectPrx __obj)
    {
        INotifyDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast is tried first because it is free; a ClassCastException is what sends
                // control to the remote type check.
                __d = (INotifyDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip, so an Ice local exception from it reaches the
                // caller, unlike the ClassCastException.
                if(__obj.ice_isA("::wfpub::wfdevice::INotifyDevice"))
                {
                    INotifyDevicePrxHelper __h = new INotifyDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, except that __ctx travels with the ice_isA request.
     */
    public static INotifyDevicePrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        INotifyDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (INotifyDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfdevice::INotifyDevice", __ctx))
                {
                    INotifyDevicePrxHelper __h = new INotifyDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always ask the server about the proxy returned by
     * ice_facet. A FacetNotExistException is swallowed, so a missing facet gives null, just like a
     * failed type check.
     */
    public static INotifyDevicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        INotifyDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::INotifyDevice"))
                {
                    INotifyDevicePrxHelper __h = new INotifyDevicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet lookup as above, with __ctx sent on the ice_isA request.
     */
    public static INotifyDevicePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        INotifyDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::INotifyDevice", __ctx))
                {
                    INotifyDevicePrxHelper __h = new INotifyDevicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the object without contacting the server, so no type check is made; a null input still
     * gives null.
     */
    public static INotifyDevicePrx
    uncheckedCast(ObjectPrx __obj)
    {
        INotifyDevicePrx __d = null;
        if(__obj != null)
        {
            INotifyDevicePrxHelper __h = new INotifyDevicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet is applied before wrapping, and nothing checks that the facet exists or has this
     * type.
     */
    public static INotifyDevicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        INotifyDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            INotifyDevicePrxHelper __h = new INotifyDevicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this factory when it needs a delegate that marshals requests.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _INotifyDeviceDelM();
    }

    /**
     * The base class calls this factory for the direct, collocated path.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _INotifyDeviceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, INotifyDevicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null. Any other proxy is wrapped the same
     * way as uncheckedCast, with no remote type check.
     */
    public static INotifyDevicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            INotifyDevicePrxHelper result = new INotifyDevicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
