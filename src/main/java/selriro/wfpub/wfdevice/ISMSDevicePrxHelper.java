/*
 * Client-side proxy for the ISMSDevice remote interface. Each operation comes in two overloads: a
 * short one that uses the proxy's default context, and a full one that takes a caller context map.
 * Every full overload runs the same loop: check that the proxy is twoway, fetch the current
 * delegate, cast it to _ISMSDeviceDel, forward the arguments, and return the int the remote side
 * sends back. Local failures go to the base-class handlers, which either rethrow or let the loop
 * run the call again. The static cast helpers wrap any Ice.ObjectPrx as this proxy type, and
 * __write and __read move such proxies through a stream.
 */
package selriro.wfpub.wfdevice;

/**
 * The Ice proxy base owns the delegate and retry state that every operation reads through
 * __getDelegate and the __handle helpers. This class declares no fields of its own.
 */
public final class ISMSDevicePrxHelper extends Ice.ObjectPrxHelperBase implements ISMSDevicePrx
{
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        // Passing __defaultContext() sends whatever context this proxy was set up with; every
        // other short overload below follows the same pattern.
        return OnProgress(SessionToken, TaskID, Progress, Status, __defaultContext());
    }

    /**
     * Full overload: __ctx is sent as the request context in place of the proxy's default one.
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
    {
        // __cnt counts retries across passes of the loop. It is passed into __handleException and
        // replaced by what that call returns, so a first attempt always starts at 0.
        int __cnt = 0;
        // The loop exits only through the return inside try or through an exception escaping a
        // handler, so a retry repeats the whole sequence, including fetching the delegate again.
        while(true)
        {
            try
            {
                // Runs before any delegate is fetched. An int result needs a reply, so a proxy
                // that is not twoway is turned away here instead of sending a request.
                __checkTwowayOnly("OnProgress");
                final Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on __getDelegate returning an object built by __createDelegateM
                // or __createDelegateD below.
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                return __del.OnProgress(SessionToken, TaskID, Progress, Status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt. If that handler returns instead of throwing, the loop runs the call
                // again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the retry counter. For example, a first
                // failure is handled with __cnt 0, and the next pass carries whatever count the
                // handler returned.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken)
    {
        // SessionToken is an Ice.StringHolder, not a String: RegisterDevice hands the token back
        // through it as an out-parameter, while DeviceID is input only.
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
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                // The holder is set from the reply before the int comes back, so read
                // SessionToken.value only after the call returns normally.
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
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                // Both arguments are inputs and there are no holders, so the int return is the
                // only result ReportInfo gives back.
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
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, 
                  String Subjcect, String ScheduleTime)
    {
        // FaxFileID is passed as a long, so only an ID for the fax content goes into this request;
        // the content itself does not.
        return SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, 
                             __defaultContext());
    }

    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, 
                  String Subjcect, String ScheduleTime, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitFaxTask");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                // All seven arguments are forwarded in declared order. Four of them are adjacent
                // Strings, so swapping two would still compile.
                return __del.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, 
                                           __ctx);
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
        // Here the message text itself travels in SmsContent, unlike the fax and voice
        // submissions, which pass a long file ID.
        return SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __defaultContext());
    }

    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, 
                  java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitSMSTask");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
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
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, 
                    String ScheduleTime)
    {
        // Like the fax submission, this takes a long file ID and a number extension, but it has no
        // subject string.
        return SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, 
                               __defaultContext());
    }

    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, 
                    String ScheduleTime, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitVoiceTask");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                return __del.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, 
                                             __ctx);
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
        // Only the session token is sent, plus the context.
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
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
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
    GetSMS(String SessionToken, Ice.StringHolder TaskID, Ice.StringHolder CallerID, Ice.StringHolder MobileNumber, 
           Ice.StringHolder SMSContent)
    {
        // GetSMS has one input and four holder out-parameters: TaskID, CallerID, MobileNumber and
        // SMSContent are all set from the reply.
        return GetSMS(SessionToken, TaskID, CallerID, MobileNumber, SMSContent, __defaultContext());
    }

    public int
    GetSMS(String SessionToken, Ice.StringHolder TaskID, Ice.StringHolder CallerID, Ice.StringHolder MobileNumber, 
           Ice.StringHolder SMSContent, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSMS");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                return __del.GetSMS(SessionToken, TaskID, CallerID, MobileNumber, SMSContent, __ctx);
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
    ReceiveSMS(String SessionToken, String CallerID, String SMSContent)
    {
        // ReceiveSMS sends three strings, all inputs. ReceiveSMSExt below sends the same three
        // first, then four more.
        return ReceiveSMS(SessionToken, CallerID, SMSContent, __defaultContext());
    }

    public int
    ReceiveSMS(String SessionToken, String CallerID, String SMSContent, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ReceiveSMS");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                return __del.ReceiveSMS(SessionToken, CallerID, SMSContent, __ctx);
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
    ReceiveSMSExt(String SessionToken, String CallerID, String SMSContent, String CalledID, String CalledSubID, 
                  String ReceivedDateTime, String SMSCenter)
    {
        return ReceiveSMSExt(SessionToken, CallerID, SMSContent, CalledID, CalledSubID, ReceivedDateTime, SMSCenter, 
                             __defaultContext());
    }

    public int
    ReceiveSMSExt(String SessionToken, String CallerID, String SMSContent, String CalledID, String CalledSubID, 
                  String ReceivedDateTime, String SMSCenter, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ReceiveSMSExt");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                // Seven Strings in declared order; the compiler cannot catch arguments swapped
                // among them, because they all share one type.
                return __del.ReceiveSMSExt(SessionToken, CallerID, SMSContent, CalledID, CalledSubID, ReceivedDateTime, 
                                           SMSCenter, __ctx);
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
    SendFinished(String SessionToken, String TaskID, boolean IsOK)
    {
        // IsOK is sent as a boolean. SendFinishedExt below adds three date-time strings and a long
        // ErrorCode after it.
        return SendFinished(SessionToken, TaskID, IsOK, __defaultContext());
    }

    public int
    SendFinished(String SessionToken, String TaskID, boolean IsOK, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SendFinished");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                return __del.SendFinished(SessionToken, TaskID, IsOK, __ctx);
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
    SendFinishedExt(String SessionToken, String TaskID, boolean IsOK, String SMSSentDateTime, String SMSSubmitDateTime, 
                    String SMSArriveDateTime, long ErrorCode)
    {
        return SendFinishedExt(SessionToken, TaskID, IsOK, SMSSentDateTime, SMSSubmitDateTime, SMSArriveDateTime, ErrorCode, 
                               __defaultContext());
    }

    public int
    SendFinishedExt(String SessionToken, String TaskID, boolean IsOK, String SMSSentDateTime, String SMSSubmitDateTime, 
                    String SMSArriveDateTime, long ErrorCode, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SendFinishedExt");
                final Ice._ObjectDel __delBase = __getDelegate();
                final _ISMSDeviceDel __del = (_ISMSDeviceDel)__delBase;
                // ErrorCode is a long, while the sent, submit and arrive times are passed as
                // strings.
                return __del.SendFinishedExt(SessionToken, TaskID, IsOK, SMSSentDateTime, SMSSubmitDateTime, SMSArriveDateTime, 
                                             ErrorCode, __ctx);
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

    public static ISMSDevicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null input, and also when the remote type check fails, so callers
        // must test the result.
        ISMSDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements ISMSDevicePrx, the Java cast succeeds and it is
                // returned as is, with no remote call.
                __d = (ISMSDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after a failed cast is the remote object asked, through ice_isA, whether it
                // supports this type ID. That is a remote invocation and can throw local
                // exceptions.
                if(__obj.ice_isA("::wfpub::wfdevice::ISMSDevice"))
                {
                    ISMSDevicePrxHelper __h = new ISMSDevicePrxHelper();
                    // __copyFrom gives the new helper the same reference as __obj, so it targets
                    // the same object through this class's typed operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISMSDevicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ISMSDevicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISMSDevicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfdevice::ISMSDevice", __ctx))
                {
                    ISMSDevicePrxHelper __h = new ISMSDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISMSDevicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISMSDevicePrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask remotely, because ice_facet
            // yields a proxy for a different facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught with an empty
                // handler, so the method returns null, just as for a failed type check.
                if(__bb.ice_isA("::wfpub::wfdevice::ISMSDevice"))
                {
                    ISMSDevicePrxHelper __h = new ISMSDevicePrxHelper();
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

    public static ISMSDevicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ISMSDevicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::ISMSDevice", __ctx))
                {
                    ISMSDevicePrxHelper __h = new ISMSDevicePrxHelper();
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

    public static ISMSDevicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made. The result is typed as ISMSDevicePrx even if the object does not
        // implement it, and a mismatch appears only when an operation is invoked.
        ISMSDevicePrx __d = null;
        if(__obj != null)
        {
            ISMSDevicePrxHelper __h = new ISMSDevicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ISMSDevicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISMSDevicePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before wrapping, so the returned proxy targets that facet, not
            // the one __obj names.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISMSDevicePrxHelper __h = new ISMSDevicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory for the marshaling delegate; the base class calls it when __getDelegate needs a
        // delegate for a remote target.
        return new _ISMSDeviceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the direct delegate that the base class uses in place of the marshaling one
        // when the target is collocated.
        return new _ISMSDeviceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ISMSDevicePrx v)
    {
        // Only the proxy reference is written, so __read must put the ISMSDevicePrx type back by
        // wrapping what it reads.
        __os.writeProxy(v);
    }

    public static ISMSDevicePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Any other proxy is wrapped without a type
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISMSDevicePrxHelper result = new ISMSDevicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
