/*
 * Turns generic Ice object proxies into COutFaxExtPrx proxies and reads and writes them on a
 * BasicStream. checkedCast first tries a plain Java cast; if that fails, it asks the remote object
 * whether it supports the COutFaxExt type id, which is a remote call. uncheckedCast wraps the
 * proxy without asking. Each wrap copies the source proxy's state into a new helper, and the two
 * delegate factories return the COutFaxExt-specific delegates.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class COutFaxExtPrxHelper extends ObjectPrxHelperBase implements COutFaxExtPrx
{
    public static COutFaxExtPrx
    checkedCast(ObjectPrx __obj)
    {
        COutFaxExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a COutFaxExtPrx is returned as is, with no remote check.
                __d = (COutFaxExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked about the type id; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxExt"))
                {
                    COutFaxExtPrxHelper __h = new COutFaxExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxExtPrx
    checkedCast(ObjectPrx __obj, Map __ctx)
    {
        COutFaxExtPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (COutFaxExtPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain overload, but the context map is sent with the type
                // query.
                if(__obj.ice_isA("::wfpub::wfpubuser::COutFaxExt", __ctx))
                {
                    COutFaxExtPrxHelper __h = new COutFaxExtPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static COutFaxExtPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        COutFaxExtPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type check targets the facet proxy; if the facet is reported missing, the
                // caught exception leaves the result null.
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxExt"))
                {
                    COutFaxExtPrxHelper __h = new COutFaxExtPrxHelper();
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

    public static COutFaxExtPrx
    checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        COutFaxExtPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::COutFaxExt", __ctx))
                {
                    COutFaxExtPrxHelper __h = new COutFaxExtPrxHelper();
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

    public static COutFaxExtPrx
    uncheckedCast(ObjectPrx __obj)
    {
        COutFaxExtPrx __d = null;
        if(__obj != null)
        {
            // No remote check is made, so the wrapped proxy is not known to match COutFaxExt.
            COutFaxExtPrxHelper __h = new COutFaxExtPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static COutFaxExtPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        COutFaxExtPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without verifying that it exists on the server.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            COutFaxExtPrxHelper __h = new COutFaxExtPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _COutFaxExtDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _COutFaxExtDelD();
    }

    public static void
    __write(BasicStream __os, COutFaxExtPrx v)
    {
        __os.writeProxy(v);
    }

    public static COutFaxExtPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            COutFaxExtPrxHelper result = new COutFaxExtPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
