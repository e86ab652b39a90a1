/*
 * Turns generic Ice proxies into CPhoneBookRecordPrx references and moves them through Ice
 * streams. The checkedCast overloads verify the type, by a Java cast where possible and otherwise
 * by an ice_isA round trip, optionally on a named facet and with a request context. The
 * uncheckedCast overloads wrap without asking. Each wrapping path builds a new helper and fills it
 * with __copyFrom, and a null input yields null.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

public final class CPhoneBookRecordPrxHelper extends Ice.ObjectPrxHelperBase implements CPhoneBookRecordPrx
{
    /**
     * Returns the argument itself when it already implements CPhoneBookRecordPrx, with no network
     * call. Otherwise the remote object is asked about the type id: a negative answer gives null,
     * and errors from ice_isA reach the caller.
     */
    public static CPhoneBookRecordPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CPhoneBookRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPhoneBookRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CPhoneBookRecord"))
                {
                    CPhoneBookRecordPrxHelper __h = new CPhoneBookRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CPhoneBookRecordPrx
    checkedCast(Ice.ObjectPrx __obj, Map __ctx)
    {
        CPhoneBookRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPhoneBookRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only the remote check carries the request context; a successful local cast never
                // contacts the server.
                if(__obj.ice_isA("::wfpub::wfpubuser::CPhoneBookRecord", __ctx))
                {
                    CPhoneBookRecordPrxHelper __h = new CPhoneBookRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CPhoneBookRecordPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPhoneBookRecordPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always derive a facet proxy and test it remotely, so they never
            // return the input itself. A FacetNotExistException from a missing facet becomes a
            // null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CPhoneBookRecord"))
                {
                    CPhoneBookRecordPrxHelper __h = new CPhoneBookRecordPrxHelper();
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

    public static CPhoneBookRecordPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map __ctx)
    {
        CPhoneBookRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CPhoneBookRecord", __ctx))
                {
                    CPhoneBookRecordPrxHelper __h = new CPhoneBookRecordPrxHelper();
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

    public static CPhoneBookRecordPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPhoneBookRecordPrx __d = null;
        if(__obj != null)
        {
            // Any non-null proxy is wrapped with no type test or round trip, so the caller vouches
            // for the type.
            CPhoneBookRecordPrxHelper __h = new CPhoneBookRecordPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CPhoneBookRecordPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPhoneBookRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPhoneBookRecordPrxHelper __h = new CPhoneBookRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks through which the base proxy class gets its delegates for this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CPhoneBookRecordDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CPhoneBookRecordDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CPhoneBookRecordPrx v)
    {
        __os.writeProxy(v);
    }

    public static CPhoneBookRecordPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; anything else is wrapped as with uncheckedCast,
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CPhoneBookRecordPrxHelper result = new CPhoneBookRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
