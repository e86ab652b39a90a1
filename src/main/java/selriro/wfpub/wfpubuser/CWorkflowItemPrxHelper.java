/*
 * Turns untyped Ice proxies into CWorkflowItemPrx proxies and moves them on and off a BasicStream.
 * The checkedCast overloads first try a plain Java cast. Failing that, they ask the remote object
 * through ice_isA whether it supports the CWorkflowItem type id, and wrap it in a new helper only
 * on a yes. The facet overloads always ask. The uncheckedCast overloads and __read wrap any
 * non-null proxy without asking, and each new helper takes the source proxy's state via
 * __copyFrom.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CWorkflowItemPrxHelper extends ObjectPrxHelperBase implements CWorkflowItemPrx
{
    public static CWorkflowItemPrx
    checkedCast(ObjectPrx __obj)
    {
        CWorkflowItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that already implements CWorkflowItemPrx is returned as is, with no
                // remote call; only the ClassCastException path contacts the server.
                __d = (CWorkflowItemPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a proxy of the wrong type yields null rather
                // than an exception.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowItem"))
                {
                    CWorkflowItemPrxHelper __h = new CWorkflowItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowItemPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowItemPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowItem", __ctx))
                {
                    CWorkflowItemPrxHelper __h = new CWorkflowItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowItemPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CWorkflowItemPrx __d = null;
        if(__obj != null)
        {
            // The type check below runs on this facet proxy even when the argument is already
            // typed, because another facet can have a different type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A target without the named facet raises FacetNotExistException, which is swallowed
            // so the method returns null; other failures from ice_isA still propagate.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowItem"))
                {
                    CWorkflowItemPrxHelper __h = new CWorkflowItemPrxHelper();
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

    public static CWorkflowItemPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowItemPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowItem", __ctx))
                {
                    CWorkflowItemPrxHelper __h = new CWorkflowItemPrxHelper();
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

    public static CWorkflowItemPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CWorkflowItemPrx __d = null;
        if(__obj != null)
        {
            // No type check or network call happens here, so a wrong type only surfaces when an
            // operation is later invoked.
            CWorkflowItemPrxHelper __h = new CWorkflowItemPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowItemPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CWorkflowItemPrx __d = null;
        if(__obj != null)
        {
            // The result points at the named facet of the same object, still without checking that
            // the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowItemPrxHelper __h = new CWorkflowItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate for invocations that are marshaled and sent over a connection.
        return new _CWorkflowItemDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated calls dispatched straight to a servant in the same process.
        return new _CWorkflowItemDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWorkflowItemPrx v)
    {
        // A null proxy is written as well; __read below turns it back into null.
        __os.writeProxy(v);
    }

    public static CWorkflowItemPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire stays null instead of being wrapped, so callers must check the
        // result.
        if(proxy != null)
        {
            CWorkflowItemPrxHelper result = new CWorkflowItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
