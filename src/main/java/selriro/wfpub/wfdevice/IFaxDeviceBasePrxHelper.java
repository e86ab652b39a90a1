/*
 * Client-side typed proxy for the remote ::wfpub::wfdevice::IFaxDeviceBase interface, built on
 * Ice's ObjectPrxHelperBase. Each operation has a short overload that supplies the proxy's default
 * context, and a full overload that fetches the current delegate, casts it to the interface's
 * delegate type and forwards the call. Failed attempts are retried through the base class's
 * exception handlers. Static checkedCast and uncheckedCast turn a generic Ice proxy into this
 * type, and __read and __write move such proxies through an Ice stream.
 */
package selriro.wfpub.wfdevice;

public final class IFaxDeviceBasePrxHelper extends Ice.ObjectPrxHelperBase implements IFaxDeviceBasePrx
{
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status)
    {
        // Forwards with the proxy's default context, so both overloads share the retry loop below.
        return OnProgress(SessionToken, TaskID, Progress, Status, __defaultContext());
    }

    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx)
    {
        // Counts failed attempts; __handleException receives it and returns the updated count, so
        // the base class can decide whether another try is allowed.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers.
        while(true)
        {
            try
            {
                // The operation returns a value and so needs a reply; this throws for a proxy set
                // up as oneway or datagram.
                __checkTwowayOnly("OnProgress");
                // The delegate is fetched on every pass, so a retry uses whatever delegate the
                // base class holds at that point.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate factories at the end of this class creating the
                // interface's delegate types.
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
                return __del.OnProgress(SessionToken, TaskID, Progress, Status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception: the base class either rethrows it or returns so the
                // loop tries again, and the attempt counter is not advanced here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception counts as a failed attempt; the base class
                // rethrows when it will not retry, otherwise the loop repeats.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    RegisterDevice(String DeviceID, Ice.StringHolder SessionToken)
    {
        // SessionToken is an out holder that the delegate call fills from the reply; the caller
        // reads the token from it afterwards.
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
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
                // The int result and the holder's new value both come from the same reply.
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
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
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
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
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
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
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
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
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
                _IFaxDeviceBaseDel __del = (_IFaxDeviceBaseDel)__delBase;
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

    public static IFaxDeviceBasePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null proxy or when the target does not implement the interface.
        IFaxDeviceBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this Java type is returned as it is, with no remote
                // call.
                __d = (IFaxDeviceBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked over the wire whether it supports the interface's
                // type id, so this cast can block and throw Ice exceptions.
                if(__obj.ice_isA("::wfpub::wfdevice::IFaxDeviceBase"))
                {
                    IFaxDeviceBasePrxHelper __h = new IFaxDeviceBasePrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the generic
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IFaxDeviceBasePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxDeviceBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxDeviceBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the given context is sent with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfdevice::IFaxDeviceBase", __ctx))
                {
                    IFaxDeviceBasePrxHelper __h = new IFaxDeviceBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IFaxDeviceBasePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxDeviceBasePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different proxy, so the plain-cast shortcut is skipped and the
            // type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::IFaxDeviceBase"))
                {
                    IFaxDeviceBasePrxHelper __h = new IFaxDeviceBasePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught and ignored above, so it also yields null.
        return __d;
    }

    public static IFaxDeviceBasePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxDeviceBasePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfdevice::IFaxDeviceBase", __ctx))
                {
                    IFaxDeviceBasePrxHelper __h = new IFaxDeviceBasePrxHelper();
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

    public static IFaxDeviceBasePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxDeviceBasePrx __d = null;
        if(__obj != null)
        {
            // There is no remote check here, so any mismatch surfaces only when a later operation
            // call fails.
            IFaxDeviceBasePrxHelper __h = new IFaxDeviceBasePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IFaxDeviceBasePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxDeviceBasePrx __d = null;
        if(__obj != null)
        {
            // Targets the named facet without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxDeviceBasePrxHelper __h = new IFaxDeviceBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls these factories to build the delegate returned by __getDelegate: M
        // for marshaled remote calls, D for direct collocated dispatch.
        return new _IFaxDeviceBaseDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IFaxDeviceBaseDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IFaxDeviceBasePrx v)
    {
        // Only the proxy's reference is written; the reader rebuilds the typed wrapper in __read.
        __os.writeProxy(v);
    }

    public static IFaxDeviceBasePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // When readProxy yields null, null is returned instead of a helper wrapping nothing.
        if(proxy != null)
        {
            IFaxDeviceBasePrxHelper result = new IFaxDeviceBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
