/*
 * Converts Ice.ObjectPrx references to CTaskSubstitutionPrx and marshals them on Ice streams. The
 * checked conversions test the type with a Java cast, or with an ice_isA call to the server when
 * that cast fails or a facet is named; that call may carry a request context. The unchecked ones
 * trust the caller. A successful path returns either the input itself, when the plain cast worked,
 * or a new CTaskSubstitutionPrxHelper filled by __copyFrom. Null input gives null.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

public final class CTaskSubstitutionPrxHelper extends Ice.ObjectPrxHelperBase implements CTaskSubstitutionPrx
{
    public static CTaskSubstitutionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CTaskSubstitutionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast returns the caller's own object, not a copy, and sends nothing
                // over the network.
                __d = (CTaskSubstitutionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves null; exceptions from ice_isA propagate to the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::CTaskSubstitution"))
                {
                    CTaskSubstitutionPrxHelper __h = new CTaskSubstitutionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CTaskSubstitutionPrx
    checkedCast(Ice.ObjectPrx __obj, Map __ctx)
    {
        CTaskSubstitutionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CTaskSubstitutionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this remote query sends the context map.
                if(__obj.ice_isA("::wfpub::wfpubuser::CTaskSubstitution", __ctx))
                {
                    CTaskSubstitutionPrxHelper __h = new CTaskSubstitutionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CTaskSubstitutionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CTaskSubstitutionPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always tested remotely; a FacetNotExistException is swallowed, so
            // an absent facet gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CTaskSubstitution"))
                {
                    CTaskSubstitutionPrxHelper __h = new CTaskSubstitutionPrxHelper();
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

    public static CTaskSubstitutionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map __ctx)
    {
        CTaskSubstitutionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CTaskSubstitution", __ctx))
                {
                    CTaskSubstitutionPrxHelper __h = new CTaskSubstitutionPrxHelper();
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

    public static CTaskSubstitutionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CTaskSubstitutionPrx __d = null;
        if(__obj != null)
        {
            CTaskSubstitutionPrxHelper __h = new CTaskSubstitutionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CTaskSubstitutionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CTaskSubstitutionPrx __d = null;
        if(__obj != null)
        {
            // No request is made here, whether or not the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CTaskSubstitutionPrxHelper __h = new CTaskSubstitutionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class obtains its delegates for CTaskSubstitution calls from these factories.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CTaskSubstitutionDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CTaskSubstitutionDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CTaskSubstitutionPrx v)
    {
        __os.writeProxy(v);
    }

    public static CTaskSubstitutionPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null from the stream stays null; otherwise the proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CTaskSubstitutionPrxHelper result = new CTaskSubstitutionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
