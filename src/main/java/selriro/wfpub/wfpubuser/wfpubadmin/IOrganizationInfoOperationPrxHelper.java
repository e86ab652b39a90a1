/*
 * Client proxy for organization administration: add, delete, modify and list organizations. Every
 * operation follows one path. The short overload supplies the default context, and the long one
 * loops over a two-way check, a fresh delegate lookup and the delegate call, handing local
 * failures to Ice's retry handlers. The static casts build instances from generic proxies, and
 * __read and __write carry them through Ice streams.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public final class IOrganizationInfoOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IOrganizationInfoOperationPrx
{
    public int
    AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID)
    {
        // The new ID is delivered through NewOrganizationID.value, which the delegate sets; the
        // int is returned separately.
        return AddOrganization(SessionToken, OrganizationInfo, NewOrganizationID, __defaultContext());
    }

    public int
    AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID, java.util.Map __ctx)
    {
        // Counts attempts for __handleException. It starts at 0 on every call, so retries never
        // carry over between calls.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Checked on each pass, because a oneway or datagram proxy cannot receive the int
                // reply.
                __checkTwowayOnly("AddOrganization");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOrganizationInfoOperationDel __del = (_IOrganizationInfoOperationDel)__delBase;
                // Returns the server's int result directly; a thrown exception falls to the
                // catches below.
                return __del.AddOrganization(SessionToken, OrganizationInfo, NewOrganizationID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is retried or rethrown by the base class without
                // touching __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry budget check. For example, a first failure with __cnt at 0 comes back as 1
                // and the request is sent again. Once the handler stops returning, it throws and
                // this method ends.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteOrganization(String SessionToken, long OrganizationID)
    {
        return DeleteOrganization(SessionToken, OrganizationID, __defaultContext());
    }

    public int
    DeleteOrganization(String SessionToken, long OrganizationID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteOrganization");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOrganizationInfoOperationDel __del = (_IOrganizationInfoOperationDel)__delBase;
                // The organization is identified only by its long ID.
                return __del.DeleteOrganization(SessionToken, OrganizationID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos)
    {
        // The results are written to OrganizationInfos.value; ServerID is only forwarded.
        return GetOrganizations(SessionToken, ServerID, OrganizationInfos, __defaultContext());
    }

    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetOrganizations");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOrganizationInfoOperationDel __del = (_IOrganizationInfoOperationDel)__delBase;
                return __del.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo)
    {
        return ModifyOrganization(SessionToken, OrganizationInfo, __defaultContext());
    }

    public int
    ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyOrganization");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOrganizationInfoOperationDel __del = (_IOrganizationInfoOperationDel)__delBase;
                // The full COrganizationInfo is passed to the delegate as given.
                return __del.ModifyOrganization(SessionToken, OrganizationInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Cast that verifies the type: a plain Java cast first, then a remote ice_isA query. A null
     * input gives a null output.
     */
    public static IOrganizationInfoOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IOrganizationInfoOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no network traffic when __obj already implements
                // IOrganizationInfoOperationPrx, and then the same object is returned rather than
                // a copy.
                __d = (IOrganizationInfoOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call and can throw its own Ice exceptions, which are
                // not caught here.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IOrganizationInfoOperation"))
                {
                    IOrganizationInfoOperationPrxHelper __h = new IOrganizationInfoOperationPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IOrganizationInfoOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IOrganizationInfoOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IOrganizationInfoOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx goes only with the ice_isA request, not with later calls on the returned
                // proxy.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IOrganizationInfoOperation", __ctx))
                {
                    IOrganizationInfoOperationPrxHelper __h = new IOrganizationInfoOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IOrganizationInfoOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IOrganizationInfoOperationPrx __d = null;
        if(__obj != null)
        {
            // There is no local cast shortcut here: the facet proxy is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet makes ice_isA throw FacetNotExistException, which is caught
                // below so the method returns null.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IOrganizationInfoOperation"))
                {
                    IOrganizationInfoOperationPrxHelper __h = new IOrganizationInfoOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    public static IOrganizationInfoOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IOrganizationInfoOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IOrganizationInfoOperation", __ctx))
                {
                    IOrganizationInfoOperationPrxHelper __h = new IOrganizationInfoOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Makes the copy without asking the server, so a target of another type fails only on its
     * first operation.
     */
    public static IOrganizationInfoOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IOrganizationInfoOperationPrx __d = null;
        if(__obj != null)
        {
            IOrganizationInfoOperationPrxHelper __h = new IOrganizationInfoOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IOrganizationInfoOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IOrganizationInfoOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet is set without verifying that it exists on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IOrganizationInfoOperationPrxHelper __h = new IOrganizationInfoOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate used when requests are marshaled over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IOrganizationInfoOperationDelM();
    }

    /**
     * Factory for the delegate used for direct dispatch to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IOrganizationInfoOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IOrganizationInfoOperationPrx v)
    {
        // The proxy, including null, is written via writeProxy.
        __os.writeProxy(v);
    }

    public static IOrganizationInfoOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; otherwise the proxy is wrapped, unchecked, in a
        // new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IOrganizationInfoOperationPrxHelper result = new IOrganizationInfoOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
