/*
 * Converts untyped Ice proxies into CScheduleTaskPrx proxies and carries them through the Ice
 * stream. The checkedCast overloads confirm the target type with ice_isA and return null when the
 * type is not supported, while the uncheckedCast overloads wrap without asking. Every wrap builds
 * a fresh helper and copies the source proxy into it with __copyFrom, and __read reuses that
 * wrapping for proxies read from the wire.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CScheduleTaskPrxHelper extends ObjectPrxHelperBase implements CScheduleTaskPrx
{
    public static CScheduleTaskPrx checkedCast(ObjectPrx __obj)
    {
        CScheduleTaskPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the argument already implements CScheduleTaskPrx, the cast succeeds and
                // that same object is returned with no ice_isA call; only a failed cast leads to
                // the type query below.
                __d = (CScheduleTaskPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must check for null; exceptions
                // thrown by ice_isA are not caught here and reach the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTask"))
                {
                    CScheduleTaskPrxHelper __h = new CScheduleTaskPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CScheduleTaskPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CScheduleTaskPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CScheduleTaskPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTask", __ctx))
                {
                    CScheduleTaskPrxHelper __h = new CScheduleTaskPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CScheduleTaskPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CScheduleTaskPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the direct Java cast and always call ice_isA on the facet
            // proxy; a missing facet lands in the empty catch and yields null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTask"))
                {
                    CScheduleTaskPrxHelper __h = new CScheduleTaskPrxHelper();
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

    public static CScheduleTaskPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CScheduleTaskPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CScheduleTask", __ctx))
                {
                    CScheduleTaskPrxHelper __h = new CScheduleTaskPrxHelper();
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

    public static CScheduleTaskPrx uncheckedCast(ObjectPrx __obj)
    {
        CScheduleTaskPrx __d = null;
        if(__obj != null)
        {
            // No type check is done, so a target of another type goes unnoticed here.
            CScheduleTaskPrxHelper __h = new CScheduleTaskPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CScheduleTaskPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CScheduleTaskPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CScheduleTaskPrxHelper __h = new CScheduleTaskPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Ice calls these two factories to get the delegates that carry out calls for this proxy
        // type.
        return new _CScheduleTaskDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CScheduleTaskDelD();
    }

    public static void __write(BasicStream __os, CScheduleTaskPrx v)
    {
        __os.writeProxy(v);
    }

    public static CScheduleTaskPrx __read(BasicStream __is)
    {
        // A null proxy on the stream is returned as null, not as an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CScheduleTaskPrxHelper result = new CScheduleTaskPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
