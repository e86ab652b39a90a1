/*
 * Implements IWaveFaxRBACPrx as an Ice client proxy on top of Ice.ObjectPrxHelperBase. Each short
 * overload adds the default context and calls its Map overload. That overload checks that the
 * proxy is twoway, fetches the current delegate, casts it to _IWaveFaxRBACDel and returns the
 * delegate's int result. Local Ice failures go to the base-class handlers, which either rethrow or
 * let the loop try again, and the loop keeps a retry count in __cnt. The static checkedCast and
 * uncheckedCast methods turn a generic proxy into this type, and __write and __read put it on or
 * take it from a stream. The two delegate factories give the base class its marshaling and
 * direct-dispatch delegates.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.CWFSysRole;
import selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder;

public final class IWaveFaxRBACPrxHelper extends Ice.ObjectPrxHelperBase implements IWaveFaxRBACPrx
{
    /**
     * This short overload, like the short overload of every other operation below, only passes
     * __defaultContext() on to the Map overload.
     */
    public int
    AddRole(String SessionToken, CWFRole WfRole, Ice.LongHolder NewRoleID)
    {
        return AddRole(SessionToken, WfRole, NewRoleID, __defaultContext());
    }

    /**
     * Only a return from the delegate, or an exception escaping one of the handlers, ends the
     * loop. For example, if a connection failure on the first attempt makes __handleException
     * return instead of throw, the whole call runs again with the updated count.
     */
    public int
    AddRole(String SessionToken, CWFRole WfRole, Ice.LongHolder NewRoleID, java.util.Map __ctx)
    {
        // The retry counter starts at zero on every invocation, so calls never share retries.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation must get a reply for its int result and out-parameter, so a oneway
                // or datagram proxy is rejected before anything is sent.
                __checkTwowayOnly("AddRole");
                // The delegate is fetched on each pass instead of once, so every attempt uses
                // whichever delegate the base class holds at that moment.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the delegates made by __createDelegateM and
                // __createDelegateD below being _IWaveFaxRBACDel instances.
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                // The int comes straight from the delegate, and whatever the delegate stores in
                // NewRoleID is what the caller sees after the return.
                return __del.AddRole(SessionToken, WfRole, NewRoleID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class rethrows the wrapped exception unless the wrapper allows a retry,
                // and this path leaves __cnt unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // This call either throws or returns the advanced count, and a return sends
                // control back to the top of the loop for another attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    AddSysRole(String SessionToken, CWFSysRole WfSysRole, Ice.LongHolder NewRoleID)
    {
        return AddSysRole(SessionToken, WfSysRole, NewRoleID, __defaultContext());
    }

    public int
    AddSysRole(String SessionToken, CWFSysRole WfSysRole, Ice.LongHolder NewRoleID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation name given here appears in the error raised when the proxy is not
                // twoway.
                __checkTwowayOnly("AddSysRole");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.AddSysRole(SessionToken, WfSysRole, NewRoleID, __ctx);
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
    DeleteRoles(String SessionToken, long[] RoleIDs)
    {
        return DeleteRoles(SessionToken, RoleIDs, __defaultContext());
    }

    /**
     * RoleIDs is passed on exactly as given, and no check is made here for an empty or null array.
     */
    public int
    DeleteRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.DeleteRoles(SessionToken, RoleIDs, __ctx);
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
    DeleteSysRoles(String SessionToken, long[] RoleIDs)
    {
        return DeleteSysRoles(SessionToken, RoleIDs, __defaultContext());
    }

    /**
     * Works the same way as DeleteRoles, but the IDs go to DeleteSysRoles on the delegate.
     */
    public int
    DeleteSysRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteSysRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.DeleteSysRoles(SessionToken, RoleIDs, __ctx);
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
    GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask)
    {
        return GetPrivMask(SessionToken, UserID, FolderID, PrivMask, __defaultContext());
    }

    /**
     * The mask comes back through PrivMask, separately from the int the delegate returns.
     */
    public int
    GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPrivMask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.GetPrivMask(SessionToken, UserID, FolderID, PrivMask, __ctx);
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
    GetRoles(String SessionToken, WFRoleSequenceHolder Roles)
    {
        return GetRoles(SessionToken, Roles, __defaultContext());
    }

    /**
     * The roles come back in Roles.value, a WFRoleSequenceHolder from this package.
     */
    public int
    GetRoles(String SessionToken, WFRoleSequenceHolder Roles, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.GetRoles(SessionToken, Roles, __ctx);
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
    GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles)
    {
        return GetSysRoles(SessionToken, SysRoles, __defaultContext());
    }

    /**
     * Uses WFSysRoleSequenceHolder from the parent package, which is imported at the top.
     */
    public int
    GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetSysRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.GetSysRoles(SessionToken, SysRoles, __ctx);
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
    GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs)
    {
        return GetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __defaultContext());
    }

    /**
     * The role IDs for one UserID and FolderID pair come back in the IDSequenceHolder.
     */
    public int
    GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetUserFolderRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.GetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __ctx);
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
    ModifyRole(String SessionToken, CWFRole wfRole)
    {
        return ModifyRole(SessionToken, wfRole, __defaultContext());
    }

    public int
    ModifyRole(String SessionToken, CWFRole wfRole, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyRole");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.ModifyRole(SessionToken, wfRole, __ctx);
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
    ModifySysRole(String SessionToken, CWFSysRole WfSysRole)
    {
        return ModifySysRole(SessionToken, WfSysRole, __defaultContext());
    }

    public int
    ModifySysRole(String SessionToken, CWFSysRole WfSysRole, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifySysRole");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.ModifySysRole(SessionToken, WfSysRole, __ctx);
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
    SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs)
    {
        return SetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __defaultContext());
    }

    /**
     * Sends the whole RoleIDs array for one UserID and FolderID pair in a single request. Like the
     * other operations, the request may be sent again if the base class allows a retry.
     */
    public int
    SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetUserFolderRoles");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWaveFaxRBACDel __del = (_IWaveFaxRBACDel)__delBase;
                return __del.SetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __ctx);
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
     * Returns null for a null __obj, and also when the object does not support the IWaveFaxRBAC
     * type.
     */
    public static IWaveFaxRBACPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IWaveFaxRBACPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast succeeds with no remote call when __obj already implements
                // IWaveFaxRBACPrx, for example a proxy this helper created earlier.
                __d = (IWaveFaxRBACPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this Slice type ID. A
                // false answer leaves __d null, and a communication failure propagates as an
                // exception.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IWaveFaxRBAC"))
                {
                    IWaveFaxRBACPrxHelper __h = new IWaveFaxRBACPrxHelper();
                    // __copyFrom makes the new typed proxy point at the same object, with the same
                    // settings, as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but __ctx is sent only with the ice_isA request.
     */
    public static IWaveFaxRBACPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IWaveFaxRBACPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWaveFaxRBACPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IWaveFaxRBAC", __ctx))
                {
                    IWaveFaxRBACPrxHelper __h = new IWaveFaxRBACPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The server is always asked here, because the proxy from ice_facet points at another facet
     * and a Java cast of __obj says nothing about that facet.
     */
    public static IWaveFaxRBACPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IWaveFaxRBACPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and ignored, so a missing
                // facet gives null instead of an exception.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IWaveFaxRBAC"))
                {
                    IWaveFaxRBACPrxHelper __h = new IWaveFaxRBACPrxHelper();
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

    public static IWaveFaxRBACPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IWaveFaxRBACPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IWaveFaxRBAC", __ctx))
                {
                    IWaveFaxRBACPrxHelper __h = new IWaveFaxRBACPrxHelper();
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
     * Makes no remote check. Any non-null proxy is wrapped, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static IWaveFaxRBACPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IWaveFaxRBACPrx __d = null;
        if(__obj != null)
        {
            IWaveFaxRBACPrxHelper __h = new IWaveFaxRBACPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists.
     */
    public static IWaveFaxRBACPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IWaveFaxRBACPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IWaveFaxRBACPrxHelper __h = new IWaveFaxRBACPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the delegate that marshals requests to a remote server. Either this factory or the
     * next one supplies the delegate that __getDelegate hands to the operations above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IWaveFaxRBACDelM();
    }

    /**
     * Creates the direct-dispatch delegate, which Ice uses instead when the servant is in this
     * process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IWaveFaxRBACDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IWaveFaxRBACPrx v)
    {
        // Only the generic proxy is written, with no type information, so __read re-wraps whatever
        // it reads.
        __os.writeProxy(v);
    }

    public static IWaveFaxRBACPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Any other proxy is copied into a new helper
        // without an ice_isA check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IWaveFaxRBACPrxHelper result = new IWaveFaxRBACPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
