/*
 * Client-side proxy for the fax user administration interface, built on Ice's ObjectPrxHelperBase.
 * Each operation method forwards to an overload that adds the proxy's default context. That
 * overload asks the base class for a delegate, casts it to _IFaxUserOperationDel and hands the
 * call over, looping until the delegate returns or the base class's exception handling throws.
 * Static checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this type, and __read and
 * __write move such proxies through a BasicStream. The delegates come from __createDelegateM or
 * __createDelegateD, which the base class calls.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IFaxUserOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxUserOperationPrx
{
    public int
    ActiveFaxUser(String SessionToken, long UserID)
    {
        // Passes __defaultContext() so the request carries the proxy's default context; callers
        // that need a per-call context use the overload with __ctx.
        return ActiveFaxUser(SessionToken, UserID, __defaultContext());
    }

    public int
    ActiveFaxUser(String SessionToken, long UserID, java.util.Map<String, String> __ctx)
    {
        // Counts failed attempts; __handleException receives it and returns the new value, so the
        // Ice base class can track how many retries have been made.
        int __cnt = 0;
        // Only a return from the delegate or an exception thrown out of a handler leaves this
        // loop; a handler that returns normally causes another pass, which fetches the delegate
        // again.
        while(true)
        {
            try
            {
                // Makes Ice reject the call when the proxy is oneway, batch or datagram, because
                // this operation returns an int and needs a reply.
                __checkTwowayOnly("ActiveFaxUser");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having been made by __createDelegateM or
                // __createDelegateD below.
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                return __del.ActiveFaxUser(SessionToken, UserID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which either rethrows it or
                // returns; if it returns, the loop tries again without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions go to the base class with the current count. The
                // count it returns is kept for the next pass, and if it throws instead, the
                // exception reaches the caller.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID)
    {
        // Same default-context forwarding as ActiveFaxUser; NewUserID is passed on unchanged.
        return AddFaxUserAccounts(SessionToken, FaxUserBase, NewUserID, __defaultContext());
    }

    public int
    AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("AddFaxUserAccounts");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // A retried pass calls the delegate again with the same FaxUserBase and NewUserID
                // objects.
                return __del.AddFaxUserAccounts(SessionToken, FaxUserBase, NewUserID, __ctx);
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
    BlockFaxUser(String SessionToken, long UserID)
    {
        // Same default-context forwarding as ActiveFaxUser.
        return BlockFaxUser(SessionToken, UserID, __defaultContext());
    }

    public int
    BlockFaxUser(String SessionToken, long UserID, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("BlockFaxUser");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // Same two-way check, delegate lookup and retry handling as ActiveFaxUser, under
                // the operation name BlockFaxUser.
                return __del.BlockFaxUser(SessionToken, UserID, __ctx);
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
    DeleteFaxUser(String SessionToken, long UserID)
    {
        return DeleteFaxUser(SessionToken, UserID, __defaultContext());
    }

    public int
    DeleteFaxUser(String SessionToken, long UserID, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFaxUser");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // UserID is forwarded without any range check here; validation, if any, happens
                // beyond this proxy.
                return __del.DeleteFaxUser(SessionToken, UserID, __ctx);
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
    GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser)
    {
        return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __defaultContext());
    }

    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxUser");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // ServerID and UserID go to the delegate together with the FaxUser holder; the
                // same holder is reused if the loop retries.
                return __del.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __ctx);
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
    GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs)
    {
        return GetFaxUserIDs(SessionToken, ServerID, UserIDs, __defaultContext());
    }

    public int
    GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxUserIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // The UserIDs holder is passed through as given; nothing here clears or checks it
                // before the call.
                return __del.GetFaxUserIDs(SessionToken, ServerID, UserIDs, __ctx);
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
    GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers)
    {
        return GetFaxUsersByIDs(SessionToken, UserIDs, FaxUsers, __defaultContext());
    }

    public int
    GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxUsersByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // The UserIDs array is handed to the delegate as is; a null or empty array is not
                // checked here.
                return __del.GetFaxUsersByIDs(SessionToken, UserIDs, FaxUsers, __ctx);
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
    GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs)
    {
        return GetUserFolderIDs(SessionToken, UserID, FolderIDs, __defaultContext());
    }

    public int
    GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetUserFolderIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // Same loop as the other operations, with FolderIDs passed through untouched.
                return __del.GetUserFolderIDs(SessionToken, UserID, FolderIDs, __ctx);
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
    ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase)
    {
        return ModifyFaxUserAccounts(SessionToken, FaxUserBase, __defaultContext());
    }

    public int
    ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyFaxUserAccounts");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // FaxUserBase is forwarded as given, with no null check here.
                return __del.ModifyFaxUserAccounts(SessionToken, FaxUserBase, __ctx);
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
    ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID)
    {
        return ModifyFaxUserInfo(SessionToken, UserID, PersonInfo, ContactInfo, FaxQuota, FaxNotifySetting, OrganizationID, __defaultContext());
    }

    public int
    ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyFaxUserInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserOperationDel __del = (_IFaxUserOperationDel)__delBase;
                // All four object arguments and OrganizationID go to the delegate unchecked; null
                // values are not filtered here.
                return __del.ModifyFaxUserInfo(SessionToken, UserID, PersonInfo, ContactInfo, FaxQuota, FaxNotifySetting, OrganizationID, __ctx);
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
     * Returns null for a null proxy or for one whose target does not report the IFaxUserOperation
     * type id; otherwise it returns a proxy of this type.
     */
    public static IFaxUserOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already is an IFaxUserOperationPrx, it is returned as is, with no
                // remote check.
                __d = (IFaxUserOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails does this ask the remote object through ice_isA,
                // which needs a round trip; a false answer leaves __d null.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation"))
                {
                    IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
                    // __copyFrom makes the new helper target the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static IFaxUserOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxUserOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation", __ctx))
                {
                    IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This facet variant never tries the Java cast and always asks the facet through ice_isA,
     * since the facet proxy is a different proxy from __obj.
     */
    public static IFaxUserOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            // __bb addresses the named facet of the same object; __obj itself is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the method returns null instead of throwing.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation"))
                {
                    IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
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
     * Facet variant of checkedCast that also sends __ctx with the ice_isA request.
     */
    public static IFaxUserOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation", __ctx))
                {
                    IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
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
     * Wraps any non-null proxy without contacting the target, so no type check happens here; a
     * null argument gives null.
     */
    public static IFaxUserOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IFaxUserOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses for marshalled invocations; the operation methods
     * above cast it to _IFaxUserOperationDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IFaxUserOperationDelM();
    }

    /**
     * Supplies the delegate for collocated, direct dispatch; it too must be a
     * _IFaxUserOperationDel for the casts above to succeed.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IFaxUserOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IFaxUserOperationPrx v)
    {
        // A null proxy is handed to writeProxy as is.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this helper type with no remote type check; a null proxy on
     * the stream yields null.
     */
    public static IFaxUserOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFaxUserOperationPrxHelper result = new IFaxUserOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
