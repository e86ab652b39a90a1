/*
 * Client-side proxy for the remote SMS sender. SendSMS forwards its arguments through a delegate
 * obtained from the base class and retries on local failures. The static cast methods turn a
 * generic Ice.ObjectPrx into an ISMSSenderPrx: the checkedCast variants confirm the remote type
 * with ice_isA before wrapping, and the uncheckedCast variants wrap without asking. __read and
 * __write move the proxy through a BasicStream. Each new helper is filled from its source proxy by
 * __copyFrom.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

public final class ISMSSenderPrxHelper extends Ice.ObjectPrxHelperBase implements ISMSSenderPrx
{
    public int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs)
    {
        return SendSMS(SessionToken, SMSRecipients, WaveFaxRecipients, Subject, SMSContent, ScheduleDateTime, NewSMSIDs, __defaultContext());
    }

    public int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs, java.util.Map __ctx)
    {
        // Attempt count kept across loop passes; the loop ends only by returning a result or by an
        // exception escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // SendSMS returns a result and fills NewSMSIDs, so a proxy that cannot carry a
                // reply is refused before any delegate is fetched.
                __checkTwowayOnly("SendSMS");
                Ice._ObjectDel __delBase = __getDelegate();
                _ISMSSenderDel __del = (_ISMSSenderDel)__delBase;
                return __del.SendSMS(SessionToken, SMSRecipients, WaveFaxRecipients, Subject, SMSContent, ScheduleDateTime, NewSMSIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged, so this path does not use up the count kept for
                // LocalException.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler takes and returns the attempt count, which lets it cap retries; when
                // it returns normally, the loop sends the request again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already implements ISMSSenderPrx, with no remote call;
     * otherwise ice_isA asks the server. A null result means either null input or an object that
     * does not support the type.
     */
    public static ISMSSenderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISMSSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::ISMSSender"))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISMSSenderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISMSSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::ISMSSender", __ctx))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the direct cast and always queries the facet proxy's type; FacetNotExistException is
     * swallowed, so a missing facet yields null just like an unsupported type.
     */
    public static ISMSSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::ISMSSender"))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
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

    public static ISMSSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::ISMSSender", __ctx))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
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
     * Wraps without asking the server, so the result may point at an object of another type.
     */
    public static ISMSSenderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ISMSSenderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ISMSSenderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ISMSSenderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ISMSSenderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null rather than as an empty helper.
     */
    public static ISMSSenderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISMSSenderPrxHelper result = new ISMSSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
