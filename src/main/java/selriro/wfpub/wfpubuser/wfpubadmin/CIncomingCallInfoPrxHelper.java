/*
 * Turns generic Ice proxies into typed proxies for the
 * ::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo type, and moves those proxies on and off a
 * BasicStream. The checkedCast overloads confirm the type and return null when it does not match.
 * They make a remote ice_isA call when a plain Java cast fails or when a facet is named. The
 * uncheckedCast overloads wrap a proxy without asking the server. Whenever a new typed proxy is
 * needed, a fresh helper is built and filled through __copyFrom. Ice obtains the invocation
 * delegates through the two factory methods.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CIncomingCallInfoPrxHelper extends ObjectPrxHelperBase implements CIncomingCallInfoPrx
{
    /**
     * When __obj already implements CIncomingCallInfoPrx, the Java cast succeeds and __obj is
     * returned unchanged, with no network call. Only on ClassCastException does ice_isA ask the
     * target object, and the result is null when the target denies the type. A null argument gives
     * null.
     */
    public static CIncomingCallInfoPrx checkedCast(ObjectPrx __obj)
    {
        CIncomingCallInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CIncomingCallInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo"))
                {
                    CIncomingCallInfoPrxHelper __h = new CIncomingCallInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that __ctx is sent as the request context of the
     * ice_isA call. __ctx is not used when the Java cast already succeeds.
     */
    public static CIncomingCallInfoPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CIncomingCallInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CIncomingCallInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo", __ctx))
                {
                    CIncomingCallInfoPrxHelper __h = new CIncomingCallInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no Java-cast shortcut here: the proxy is first retargeted to __facet, so the type
     * check is always remote. A missing facet is caught and becomes null, while other exceptions
     * from ice_isA propagate.
     */
    public static CIncomingCallInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CIncomingCallInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo"))
                {
                    CIncomingCallInfoPrxHelper __h = new CIncomingCallInfoPrxHelper();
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
     * Does the same facet lookup and remote check as the facet-only form, passing __ctx along to
     * ice_isA.
     */
    public static CIncomingCallInfoPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CIncomingCallInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo", __ctx))
                {
                    CIncomingCallInfoPrxHelper __h = new CIncomingCallInfoPrxHelper();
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
     * Wraps __obj without contacting the target, so a wrong type only shows up when an operation
     * is later invoked through the proxy.
     */
    public static CIncomingCallInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        CIncomingCallInfoPrx __d = null;
        if(__obj != null)
        {
            CIncomingCallInfoPrxHelper __h = new CIncomingCallInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy even if __obj is already typed, and nothing
     * checks that the facet exists.
     */
    public static CIncomingCallInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CIncomingCallInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CIncomingCallInfoPrxHelper __h = new CIncomingCallInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice asks for this delegate to carry invocations that are marshaled over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CIncomingCallInfoDelM();
    }

    /**
     * Ice asks for this delegate for direct, collocated invocations.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _CIncomingCallInfoDelD();
    }

    public static void __write(BasicStream __os, CIncomingCallInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy in the stream comes back as null. Otherwise the proxy that was read is copied
     * into a new typed helper, mirroring __write.
     */
    public static CIncomingCallInfoPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CIncomingCallInfoPrxHelper result = new CIncomingCallInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
