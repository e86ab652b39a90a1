/*
 * Narrows generic Ice proxies to CScheduleTaskTypePrx and marshals such proxies on the Ice stream.
 * checkedCast verifies the remote type through ice_isA with the type id before wrapping, and
 * returns null on a negative answer or a missing facet; uncheckedCast wraps without checking. In
 * both cases a new helper receives the source proxy's settings through __copyFrom, and __read
 * applies the same wrapping to proxies taken off the stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CScheduleTaskTypePrxHelper extends ObjectPrxHelperBase implements CScheduleTaskTypePrx
{
    public static CScheduleTaskTypePrx checkedCast(ObjectPrx __obj)
    {
        CScheduleTaskTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already a CScheduleTaskTypePrx is returned as it is, which
                // avoids an ice_isA round trip.
                __d = (CScheduleTaskTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the Java cast fails; a negative answer keeps __d null,
                // while errors from the call propagate to the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTaskType"))
                {
                    CScheduleTaskTypePrxHelper __h = new CScheduleTaskTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CScheduleTaskTypePrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CScheduleTaskTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CScheduleTaskTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The __ctx map is passed with the ice_isA request as its request context.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTaskType", __ctx))
                {
                    CScheduleTaskTypePrxHelper __h = new CScheduleTaskTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CScheduleTaskTypePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CScheduleTaskTypePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and the check goes
            // straight to ice_isA without trying the Java cast.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTaskType"))
                {
                    CScheduleTaskTypePrxHelper __h = new CScheduleTaskTypePrxHelper();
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

    public static CScheduleTaskTypePrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CScheduleTaskTypePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying variant of the facet check; a missing facet again ends in null.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTaskType", __ctx))
                {
                    CScheduleTaskTypePrxHelper __h = new CScheduleTaskTypePrxHelper();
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

    public static CScheduleTaskTypePrx uncheckedCast(ObjectPrx __obj)
    {
        CScheduleTaskTypePrx __d = null;
        if(__obj != null)
        {
            // Wrapping happens without asking the target, so a type mismatch is not detected here.
            CScheduleTaskTypePrxHelper __h = new CScheduleTaskTypePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CScheduleTaskTypePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CScheduleTaskTypePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if that facet does not exist.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CScheduleTaskTypePrxHelper __h = new CScheduleTaskTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        // The base class obtains the delegates that perform invocations from these two overrides.
        return new _CScheduleTaskTypeDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CScheduleTaskTypeDelD();
    }

    public static void __write(BasicStream __os, CScheduleTaskTypePrx v)
    {
        __os.writeProxy(v);
    }

    public static CScheduleTaskTypePrx __read(BasicStream __is)
    {
        // A null read stays null; otherwise the result is a fresh typed helper over the decoded
        // proxy.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CScheduleTaskTypePrxHelper result = new CScheduleTaskTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
