/*
 * Casts plain Ice proxies to CSvrSettingPrx and reads or writes them on the Ice stream. A
 * checkedCast wraps only after the object confirms the CSvrSetting type id through ice_isA, and
 * otherwise returns null; an uncheckedCast wraps straight away. Wrapping means creating a new
 * CSvrSettingPrxHelper that copies the source proxy with __copyFrom, the same step __read takes
 * for each non-null proxy it decodes.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CSvrSettingPrxHelper extends ObjectPrxHelperBase implements CSvrSettingPrx
{
    public static CSvrSettingPrx checkedCast(ObjectPrx __obj)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cast succeeds when the caller passes a proxy that is already typed,
                // returning it unchanged without any ice_isA call.
                __d = (CSvrSettingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type query runs only after a failed Java cast; false leaves the result null,
                // and any exception from the query goes to the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting"))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CSvrSettingPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CSvrSettingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Here the request context __ctx is attached to the ice_isA call.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting", __ctx))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CSvrSettingPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always query ice_isA on the facet proxy; a facet the object lacks
            // raises FacetNotExistException, which the empty catch turns into a null result.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting"))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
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

    public static CSvrSettingPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting", __ctx))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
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

    public static CSvrSettingPrx uncheckedCast(ObjectPrx __obj)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            // The helper is built without any type check.
            CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CSvrSettingPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unchecked, even if the facet is missing.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Ice uses these overrides to get the delegates that run invocations for this proxy type.
        return new _CSvrSettingDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CSvrSettingDelD();
    }

    public static void __write(BasicStream __os, CSvrSettingPrx v)
    {
        __os.writeProxy(v);
    }

    public static CSvrSettingPrx __read(BasicStream __is)
    {
        // Null on the stream stays null; any other proxy becomes a typed helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CSvrSettingPrxHelper result = new CSvrSettingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
