/*
 * Client-side Ice proxy for the voice sender. It has one operation, SendVoice, whose short
 * overload adds the default context and whose long overload checks the proxy is two-way, fetches a
 * delegate, casts it and forwards the call inside a retry loop. Static checkedCast and
 * uncheckedCast turn a generic proxy into this type; the checked forms may ask the server through
 * ice_isA. __read and __write move such proxies through a stream, and new instances always copy
 * the source proxy's settings through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

public final class IVoiceSenderPrxHelper extends Ice.ObjectPrxHelperBase implements IVoiceSenderPrx
{
    public int
    SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, IDSequenceHolder NewVoiceIDs)
    {
        // Uses the proxy's default context so callers need not build a map.
        return SendVoice(SessionToken, VoiceRecipients, Subject, VoiceString, VoiceFileID, SendOption, NewVoiceIDs, __defaultContext());
    }

    public int
    SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
    {
        // The counter persists across passes so the retry policy can stop after its limit.
        int __cnt = 0;
        // The loop exits only by returning the result or by an exception rethrown from a handler.
        while(true)
        {
            try
            {
                // Throws for a one-way or datagram proxy, since the reply must carry the result
                // and NewVoiceIDs.
                __checkTwowayOnly("SendVoice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVoiceSenderDel __del = (_IVoiceSenderDel)__delBase;
                // NewVoiceIDs.value is filled from the reply before the int result is returned; a
                // retry resends every argument.
                return __del.SendVoice(SessionToken, VoiceRecipients, Subject, VoiceString, VoiceFileID, SendOption, NewVoiceIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or returns so the loop retries, as the base decides.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the next count to retry with, or throws when the policy gives up.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns the proxy itself, with no remote call, when it already implements
                // IVoiceSenderPrx.
                __d = (IVoiceSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a negative answer leaves __d null, and connection errors
                // propagate.
                if(__obj.ice_isA("::wfpub::wfpubuser::IVoiceSender"))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVoiceSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent only with this ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::IVoiceSender", __ctx))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            // The faceted proxy always needs a remote check because its target differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null.
                if(__bb.ice_isA("::wfpub::wfpubuser::IVoiceSender"))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IVoiceSender", __ctx))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    public static IVoiceSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            // No remote check, so a wrong target is found only when SendVoice is called.
            IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IVoiceSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            // Points at the named facet of the same object without contacting it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Used by the base for calls that go over a connection.
        return new _IVoiceSenderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Used by the base when the servant is in the same process.
        return new _IVoiceSenderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IVoiceSenderPrx v)
    {
        __os.writeProxy(v);
    }

    public static IVoiceSenderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes null; any other is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVoiceSenderPrxHelper result = new IVoiceSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
