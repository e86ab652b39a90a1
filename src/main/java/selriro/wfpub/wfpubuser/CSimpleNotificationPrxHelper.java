/*
 * Provides ways to obtain and transport a CSimpleNotificationPrx: four checkedCast overloads that
 * confirm the remote type, two uncheckedCast overloads that do not, delegate factories, and stream
 * read and write. Confirmation uses a Java cast when the proxy already implements the interface,
 * and otherwise an ice_isA request with an optional facet and request context. Every new proxy is
 * a CSimpleNotificationPrxHelper filled through __copyFrom, and a null input always yields null.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

public final class CSimpleNotificationPrxHelper extends Ice.ObjectPrxHelperBase implements CSimpleNotificationPrx
{
    /**
     * Trace: a proxy that is already a CSimpleNotificationPrx comes back as the same object with
     * no request. A plain Ice.ObjectPrx triggers ice_isA, where true gives a new wrapper and false
     * gives null.
     */
    public static CSimpleNotificationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CSimpleNotificationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CSimpleNotificationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CSimpleNotification"))
                {
                    CSimpleNotificationPrxHelper __h = new CSimpleNotificationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CSimpleNotificationPrx
    checkedCast(Ice.ObjectPrx __obj, Map __ctx)
    {
        CSimpleNotificationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CSimpleNotificationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only on this remote check.
                if(__obj.ice_isA("::wfpub::wfpubuser::CSimpleNotification", __ctx))
                {
                    CSimpleNotificationPrxHelper __h = new CSimpleNotificationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CSimpleNotificationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CSimpleNotificationPrx __d = null;
        if(__obj != null)
        {
            // Facet forms always build a facet proxy and query it, even for an input that already
            // has the Java type. A missing facet ends in null via FacetNotExistException.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CSimpleNotification"))
                {
                    CSimpleNotificationPrxHelper __h = new CSimpleNotificationPrxHelper();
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

    public static CSimpleNotificationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map __ctx)
    {
        CSimpleNotificationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CSimpleNotification", __ctx))
                {
                    CSimpleNotificationPrxHelper __h = new CSimpleNotificationPrxHelper();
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

    public static CSimpleNotificationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CSimpleNotificationPrx __d = null;
        if(__obj != null)
        {
            // Wrapped without confirmation, so callers must already know the target's type.
            CSimpleNotificationPrxHelper __h = new CSimpleNotificationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CSimpleNotificationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CSimpleNotificationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CSimpleNotificationPrxHelper __h = new CSimpleNotificationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base proxy class calls for this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CSimpleNotificationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CSimpleNotificationDelD();
    }

    /**
     * Writes the proxy as-is; __read below restores it as an unchecked typed wrapper, or as null
     * if a null proxy was read.
     */
    public static void
    __write(IceInternal.BasicStream __os, CSimpleNotificationPrx v)
    {
        __os.writeProxy(v);
    }

    public static CSimpleNotificationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CSimpleNotificationPrxHelper result = new CSimpleNotificationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
