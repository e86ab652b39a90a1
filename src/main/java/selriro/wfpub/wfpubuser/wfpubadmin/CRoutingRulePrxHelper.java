/*
 * Gives typed CRoutingRule proxies on top of generic Ice proxies, and marshals them on a
 * BasicStream. Checked casts either reuse an object that is already typed or confirm the type id
 * with the server, and return null when the check fails or a facet is absent. Unchecked casts and
 * __read skip any server contact and copy the source proxy into a new helper through __copyFrom.
 * The protected factories return the delegates that carry remote and collocated invocations.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CRoutingRulePrxHelper extends ObjectPrxHelperBase implements CRoutingRulePrx
{
    /**
     * A successful Java cast returns __obj itself without any request. If the cast fails, a remote
     * ice_isA decides, and a negative answer leaves the result null.
     */
    public static CRoutingRulePrx checkedCast(ObjectPrx __obj)
    {
        CRoutingRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CRoutingRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CRoutingRule"))
                {
                    CRoutingRulePrxHelper __h = new CRoutingRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument cast, except that __ctx goes out as the ice_isA request
     * context.
     */
    public static CRoutingRulePrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CRoutingRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CRoutingRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CRoutingRule", __ctx))
                {
                    CRoutingRulePrxHelper __h = new CRoutingRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy remotely, since the object's own Java type does not describe its
     * facets. A missing facet becomes null, and other errors propagate.
     */
    public static CRoutingRulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CRoutingRulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CRoutingRule"))
                {
                    CRoutingRulePrxHelper __h = new CRoutingRulePrxHelper();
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
     * Same facet handling as above, with __ctx sent on the check.
     */
    public static CRoutingRulePrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CRoutingRulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CRoutingRule", __ctx))
                {
                    CRoutingRulePrxHelper __h = new CRoutingRulePrxHelper();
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
     * Trusts the caller, so any type mismatch surfaces only when an operation is invoked.
     */
    public static CRoutingRulePrx uncheckedCast(ObjectPrx __obj)
    {
        CRoutingRulePrx __d = null;
        if(__obj != null)
        {
            CRoutingRulePrxHelper __h = new CRoutingRulePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check that the facet exists.
     */
    public static CRoutingRulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CRoutingRulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CRoutingRulePrxHelper __h = new CRoutingRulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for marshaled, remote calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CRoutingRuleDelM();
    }

    /**
     * Delegate used for direct, collocated calls.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _CRoutingRuleDelD();
    }

    public static void __write(BasicStream __os, CRoutingRulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null when the stream holds a nil proxy, and otherwise gives a new helper copied from
     * the proxy that was read.
     */
    public static CRoutingRulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CRoutingRulePrxHelper result = new CRoutingRulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
