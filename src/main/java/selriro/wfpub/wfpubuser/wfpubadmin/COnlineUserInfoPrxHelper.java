/*
 * Converts generic Ice proxies into typed COnlineUserInfo proxies, and reads and writes those
 * proxies on a BasicStream. The checked casts verify the type id, and return null on mismatch or
 * when a named facet is missing. The Java-cast shortcut only applies to the forms without a facet.
 * The unchecked casts and __read wrap a proxy with no server round trip, copying its state into a
 * new helper through __copyFrom. The two protected factories supply the delegates that Ice uses
 * for remote and collocated calls.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class COnlineUserInfoPrxHelper extends ObjectPrxHelperBase implements COnlineUserInfoPrx
{
    /**
     * An object that already implements COnlineUserInfoPrx passes the Java cast and is returned as
     * is. Anything else costs one remote ice_isA request, and the result is null when the server
     * says the type does not match.
     */
    public static COnlineUserInfoPrx checkedCast(ObjectPrx __obj)
    {
        COnlineUserInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COnlineUserInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::COnlineUserInfo"))
                {
                    COnlineUserInfoPrxHelper __h = new COnlineUserInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form, but the ice_isA request carries __ctx as its context.
     * No request is made if the Java cast works.
     */
    public static COnlineUserInfoPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        COnlineUserInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COnlineUserInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::COnlineUserInfo", __ctx))
                {
                    COnlineUserInfoPrxHelper __h = new COnlineUserInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, because a Java cast of __obj says nothing about
     * the facet. FacetNotExistException is swallowed so that the result is null; other failures
     * are thrown to the caller.
     */
    public static COnlineUserInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        COnlineUserInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::COnlineUserInfo"))
                {
                    COnlineUserInfoPrxHelper __h = new COnlineUserInfoPrxHelper();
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
     * The facet check is the same as above, with __ctx sent on the ice_isA request.
     */
    public static COnlineUserInfoPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        COnlineUserInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::COnlineUserInfo", __ctx))
                {
                    COnlineUserInfoPrxHelper __h = new COnlineUserInfoPrxHelper();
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
     * No remote check is made, so a mismatched target fails only on its first operation.
     */
    public static COnlineUserInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        COnlineUserInfoPrx __d = null;
        if(__obj != null)
        {
            COnlineUserInfoPrxHelper __h = new COnlineUserInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to __facet and wraps the result without confirming that the facet exists or has
     * the right type.
     */
    public static COnlineUserInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        COnlineUserInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            COnlineUserInfoPrxHelper __h = new COnlineUserInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for marshaled, remote invocations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _COnlineUserInfoDelM();
    }

    /**
     * Supplies the delegate for direct, collocated invocations.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _COnlineUserInfoDelD();
    }

    public static void __write(BasicStream __os, COnlineUserInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil proxy in the stream. Otherwise it returns a fresh typed helper copied
     * from the proxy, matching what __write emitted.
     */
    public static COnlineUserInfoPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COnlineUserInfoPrxHelper result = new COnlineUserInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
