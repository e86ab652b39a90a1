/*
 * Turns a general Ice proxy into a CWorkflowTaskPrx, either after asking the target whether it is
 * a CWorkflowTask (checkedCast) or without asking (uncheckedCast). It also reads and writes such
 * proxies on a BasicStream. Each conversion that does not simply reuse the given object builds a
 * new helper and copies the source proxy's state into it with __copyFrom. A null source always
 * gives null.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowTaskPrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowTaskPrx
{
    /**
     * A proxy that already implements CWorkflowTaskPrx is returned as it is, with no remote call.
     * Otherwise ice_isA is sent to the target, and a false answer gives null. Exceptions from that
     * remote call are not caught and reach the caller.
     */
    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowTaskPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowTask"))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the overload above, but the context map is sent along with the ice_isA request.
     */
    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowTaskPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowTask", __ctx))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and asks that facet, without first trying the
     * plain Java cast. If the target has no such facet, the FacetNotExistException is swallowed
     * and null is returned.
     */
    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowTask"))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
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

    /**
     * Facet lookup as above, with the context map sent along with the ice_isA request.
     */
    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowTask", __ctx))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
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

    /**
     * Wraps the proxy without contacting the target, so nothing checks the target's actual type.
     */
    public static CWorkflowTaskPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets the proxy to the named facet without checking that the facet exists.
     */
    public static CWorkflowTaskPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies this type's delegate for the Ice._ObjectDelM kind that the base proxy class
     * requests.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CWorkflowTaskDelM();
    }

    /**
     * Supplies this type's delegate for the Ice._ObjectDelD kind.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CWorkflowTaskDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWorkflowTaskPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise the proxy read is copied into a new helper
     * with no remote type check.
     */
    public static CWorkflowTaskPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWorkflowTaskPrxHelper result = new CWorkflowTaskPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
