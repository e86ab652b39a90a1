/*
 * Client-side proxy for the remote ISendFaxDevice interface, covering twelve int-returning
 * operations. Each operation has two forms. One supplies the proxy's default context. The other
 * takes an explicit context map and runs a loop: fetch a delegate from the Ice base class, forward
 * the call, and after a local failure let the runtime decide whether to retry or rethrow. Static
 * checkedCast and uncheckedCast wrap an untyped ObjectPrx in this helper. __write and __read move
 * such proxies through an Ice stream.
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

import java.util.Map;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

/**
 * Declares no fields; the reference and cached delegate live in ObjectPrxHelperBase, which builds
 * delegates through __createDelegateM and __createDelegateD below.
 */
public final class ISendFaxDevicePrxHelper extends ObjectPrxHelperBase implements ISendFaxDevicePrx
{
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        // Adds the proxy's default context so both overloads end in the same retry loop.
        return OnProgress(SessionToken, TaskID, Progress, Status, __defaultContext());
    }

    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map __ctx)
    {
        // __f names the operation for __checkTwowayOnly, which rejects a oneway or datagram proxy,
        // since every call here must wait for an int reply.
        final String __f = "OnProgress";
        // __cnt holds the retry count. It starts at zero for each call and must survive loop
        // iterations, because __handleException reads it and returns the new value.
        int __cnt = 0;
        // The loop exits only by returning the delegate's result or by a handler rethrowing;
        // nothing else breaks out.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                // The delegate is fetched inside the try on every pass, so a retry works with
                // whatever delegate the base class holds after the failure rather than a stale
                // local copy.
                __delBase = __getDelegate();
                // The delegate comes from one of the two factory methods below, so it is this
                // interface's delegate type.
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.OnProgress(SessionToken, TaskID, Progress, Status, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The base handler rethrows the wrapped exception unless the wrapper marks the
                // call as retryable; in that case the loop runs again and __cnt is left unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // Other local failures go through the proxy's retry policy. The returned count
                // replaces __cnt, and once retries are exhausted the exception leaves this method.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken)
    {
        // SessionToken is an out parameter: the reply value is stored in the holder's value field
        // for the caller to read after the call.
        return RegisterDevice(DeviceID, SessionToken, __defaultContext());
    }

    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, Map __ctx)
    {
        final String __f = "RegisterDevice";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                // A retry sends the same DeviceID again and fills the same SessionToken holder.
                return __del.RegisterDevice(DeviceID, SessionToken, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ReportInfo(String SessionToken, String InfoString)
    {
        // InfoString is passed through unchanged as a single string argument.
        return ReportInfo(SessionToken, InfoString, __defaultContext());
    }

    public int
    ReportInfo(String SessionToken, String InfoString, Map __ctx)
    {
        final String __f = "ReportInfo";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.ReportInfo(SessionToken, InfoString, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime)
    {
        // Subjcect and ScheduleTime are sent as plain strings, with no parsing or validation on
        // this side.
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __defaultContext());
    }

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Map __ctx)
    {
        final String __f = "SubmitFaxTask";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                // FaxFileID is a long passed by value; the int result is the only thing returned
                // to the caller.
                return __del.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime)
    {
        // Same shape as SubmitFaxTask, but the message body travels inline as SmsContent instead
        // of as a file ID.
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __defaultContext());
    }

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Map __ctx)
    {
        final String __f = "SubmitSMSTask";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime)
    {
        // Mirrors SubmitFaxTask with a voice file ID and phone number, minus the subject argument.
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __defaultContext());
    }

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Map __ctx)
    {
        final String __f = "SubmitVoiceTask";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    UnRegisterDevice(String SessionToken)
    {
        // Takes only the session token; callers use the int result to tell the outcome.
        return UnRegisterDevice(SessionToken, __defaultContext());
    }

    public int
    UnRegisterDevice(String SessionToken, Map __ctx)
    {
        final String __f = "UnRegisterDevice";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.UnRegisterDevice(SessionToken, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties)
    {
        // Every argument after SessionToken is a holder; their value fields carry reply data back,
        // including the resolution and the header properties.
        return GetFax(SessionToken, TaskID, FaxFileID, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, __defaultContext());
    }

    public int
    GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, Map __ctx)
    {
        final String __f = "GetFax";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                // The same holder objects are handed to the delegate on each retry, so they end up
                // holding the values from the attempt that succeeded.
                return __del.GetFax(SessionToken, TaskID, FaxFileID, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties)
    {
        // Differs from GetFax only in FaxFileIDs: an IDSequenceHolder that can carry several file
        // IDs instead of a single LongHolder.
        return GetFaxOptimize(SessionToken, TaskID, FaxFileIDs, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, __defaultContext());
    }

    public int
    GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, Map __ctx)
    {
        final String __f = "GetFaxOptimize";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.GetFaxOptimize(SessionToken, TaskID, FaxFileIDs, FaxCoverFileID, CallerID, FaxNumber, FaxNumberExt, FaxResolution, FaxHeaderProperties, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt)
    {
        // TaskID, VoiceFileID, VoiceString, CallerID, PhoneNumber and PhoneNumberExt are all
        // filled from the reply.
        return GetVoice(SessionToken, TaskID, VoiceFileID, VoiceString, CallerID, PhoneNumber, PhoneNumberExt, __defaultContext());
    }

    public int
    GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt, Map __ctx)
    {
        final String __f = "GetVoice";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.GetVoice(SessionToken, TaskID, VoiceFileID, VoiceString, CallerID, PhoneNumber, PhoneNumberExt, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID)
    {
        // All inputs go by value: an error code enum, the page count, the duration, the receiver
        // CSID and the ID of the sent file.
        return SendFinished(SessionToken, TaskID, ErrCode, SendPages, Duration, ReceiverCSID, SentFileID, __defaultContext());
    }

    public int
    SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID, Map __ctx)
    {
        final String __f = "SendFinished";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.SendFinished(SessionToken, TaskID, ErrCode, SendPages, Duration, ReceiverCSID, SentFileID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration)
    {
        // A shorter counterpart of SendFinished, carrying only the error code and the duration.
        return SendVoiceFinished(SessionToken, TaskID, ErrCode, Duration, __defaultContext());
    }

    public int
    SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration, Map __ctx)
    {
        final String __f = "SendVoiceFinished";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__f);
                __delBase = __getDelegate();
                _ISendFaxDeviceDel __del = (_ISendFaxDeviceDel)__delBase;
                return __del.SendVoiceFinished(SessionToken, TaskID, ErrCode, Duration, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static ISendFaxDevicePrx
    checkedCast(ObjectPrx __obj)
    {
        // A null input returns null.
        ISendFaxDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is only a shortcut. A plain ObjectPrx that is not already a typed
                // proxy throws ClassCastException, which leads to the remote type check.
                __d = (ISendFaxDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call to the target. A false answer leaves __d null, and
                // failures from that call propagate to the caller.
                if(__obj.ice_isA("::wfpub::wfdevice::ISendFaxDevice"))
                {
                    ISendFaxDevicePrxHelper __h = new ISendFaxDevicePrxHelper();
                    // __copyFrom gives the new helper the same reference as the untyped proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISendFaxDevicePrx
    checkedCast(ObjectPrx __obj, Map __ctx)
    {
        ISendFaxDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISendFaxDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfdevice::ISendFaxDevice", __ctx))
                {
                    ISendFaxDevicePrxHelper __h = new ISendFaxDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISendFaxDevicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ISendFaxDevicePrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here. ice_facet yields a proxy for the named facet, and its
            // type is always checked on the target.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below, so the
                // result stays null just as for a negative type check.
                if(__bb.ice_isA("::wfpub::wfdevice::ISendFaxDevice"))
                {
                    ISendFaxDevicePrxHelper __h = new ISendFaxDevicePrxHelper();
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

    public static ISendFaxDevicePrx
    checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        ISendFaxDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, sending the given context with ice_isA.
                if(__bb.ice_isA("::wfpub::wfdevice::ISendFaxDevice", __ctx))
                {
                    ISendFaxDevicePrxHelper __h = new ISendFaxDevicePrxHelper();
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

    public static ISendFaxDevicePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Wraps any non-null proxy without asking the target about its type, so no remote call is
        // made.
        ISendFaxDevicePrx __d = null;
        if(__obj != null)
        {
            ISendFaxDevicePrxHelper __h = new ISendFaxDevicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ISendFaxDevicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ISendFaxDevicePrx __d = null;
        if(__obj != null)
        {
            // The result addresses the named facet, again without checking that the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ISendFaxDevicePrxHelper __h = new ISendFaxDevicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // The base class uses this delegate when requests must be marshaled over a connection.
        return new _ISendFaxDeviceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // The base class uses this delegate when the servant is collocated and can be called
        // directly.
        return new _ISendFaxDeviceDelD();
    }

    public static void
    __write(BasicStream __os, ISendFaxDevicePrx v)
    {
        // Only the proxy reference goes on the stream; the typed wrapper is rebuilt by __read.
        __os.writeProxy(v);
    }

    public static ISendFaxDevicePrx
    __read(BasicStream __is)
    {
        // readProxy yields an untyped proxy or null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is wrapped without any ice_isA check, as in uncheckedCast.
            ISendFaxDevicePrxHelper result = new ISendFaxDevicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
