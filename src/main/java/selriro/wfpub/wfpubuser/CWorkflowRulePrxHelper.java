/*
 * Converts untyped Ice proxies into CWorkflowRulePrx proxies and reads and writes them on a
 * BasicStream. The checkedCast overloads first try a Java cast. Otherwise they ask the target
 * through ice_isA for the CWorkflowRule type id and return null on a no. The facet overloads skip
 * the local cast and always ask. uncheckedCast and __read wrap any non-null proxy without
 * checking, copying its state into a new helper through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CWorkflowRulePrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowRulePrx
{
    public static CWorkflowRulePrx
    checkedCast(ObjectPrx __obj)
    {
        CWorkflowRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CWorkflowRulePrx is returned unchanged, with no
                // network round trip.
                __d = (CWorkflowRulePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null; callers see null, not an exception, for a
                // mismatched type.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowRule"))
                {
                    CWorkflowRulePrxHelper __h = new CWorkflowRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowRulePrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowRulePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is forwarded with the ice_isA request; otherwise this matches
                // the one-argument form.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowRule", __ctx))
                {
                    CWorkflowRulePrxHelper __h = new CWorkflowRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowRulePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CWorkflowRulePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, since the argument's own type says
            // nothing about another facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException from a missing facet is swallowed and yields null; other
            // ice_isA failures propagate.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowRule"))
                {
                    CWorkflowRulePrxHelper __h = new CWorkflowRulePrxHelper();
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

    public static CWorkflowRulePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowRulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowRule", __ctx))
                {
                    CWorkflowRulePrxHelper __h = new CWorkflowRulePrxHelper();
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

    public static CWorkflowRulePrx
    uncheckedCast(ObjectPrx __obj)
    {
        CWorkflowRulePrx __d = null;
        if(__obj != null)
        {
            // Wraps without any check, so a wrong target type only shows up when an operation is
            // called.
            CWorkflowRulePrxHelper __h = new CWorkflowRulePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowRulePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CWorkflowRulePrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet of the same object without confirming that it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowRulePrxHelper __h = new CWorkflowRulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate used for invocations marshaled over a connection.
        return new _CWorkflowRuleDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate used for collocated calls dispatched directly in-process.
        return new _CWorkflowRuleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWorkflowRulePrx v)
    {
        // Null proxies are written too and come back as null from __read.
        __os.writeProxy(v);
    }

    public static CWorkflowRulePrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null read from the stream is returned as null, not wrapped.
        if(proxy != null)
        {
            CWorkflowRulePrxHelper result = new CWorkflowRulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
