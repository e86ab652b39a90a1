/*
 * Client-side Ice proxy for a remote virtual-folder service. Each operation has two overloads: a
 * short one that adds the proxy's default context, and a long one that makes the call. The long
 * overload checks that the proxy is two-way, asks the Ice base class for a delegate and casts it
 * to the folder delegate type. It then forwards every argument and loops to retry after local
 * failures for as long as the base allows. Static cast methods turn a plain Ice.ObjectPrx into
 * this type, and __read/__write move such proxies through a marshaling stream.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

/**
 * The base class picks the delegate kind: it calls __createDelegateM or __createDelegateD at the
 * end of this class, and every operation below receives that delegate through __getDelegate.
 */
public final class IVirtualFolderOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IVirtualFolderOperationPrx
{
    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID)
    {
        // Passes __defaultContext(), the context set on this proxy, so callers without their own
        // map still send one with the request.
        return AddFolder(SessionToken, VirtualFolder, NewID, __defaultContext());
    }

    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
    {
        // __cnt is declared outside the loop so each call to __handleException receives the count
        // from the previous pass and returns the updated one, which lets the base stop retrying
        // once its limit is reached.
        int __cnt = 0;
        // The loop ends only by the return inside try or by an exception that a handler rethrows;
        // a handler that returns normally causes another pass, which fetches the delegate again.
        while(true)
        {
            try
            {
                // Throws if this proxy is one-way or datagram, because the call needs a reply to
                // deliver the int result and the NewID out value.
                __checkTwowayOnly("AddFolder");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast holds because both delegate factories at the end of this class return
                // folder-operation delegates.
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // NewID is an out holder: its value is filled from the reply before the int result
                // is returned.
                return __del.AddFolder(SessionToken, VirtualFolder, NewID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is one where the base must decide whether the request
                // may already have reached the server; it either rethrows or returns so the loop
                // tries again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as a lost connection, go to the retry policy, which
                // either throws or returns the next count.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs)
    {
        // Same default-context forwarding as the AddFolder short overload.
        return AddPublicFolderUsers(SessionToken, FolderID, UserIDs, __defaultContext());
    }

    public int
    AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
    {
        // Same retry loop as AddFolder: __cnt is carried across passes, and only a return or a
        // rethrown exception ends it.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("AddPublicFolderUsers");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // UserIDs is marshaled as a sequence of longs; the int reply is returned as it is,
                // without any check here.
                return __del.AddPublicFolderUsers(SessionToken, FolderID, UserIDs, __ctx);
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
    DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs)
    {
        // Forwards with the proxy's default context, like every short overload in this class.
        return DelPublicFolderUsers(SessionToken, FolderID, UserIDs, __defaultContext());
    }

    public int
    DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
    {
        // Retry handling matches AddPublicFolderUsers; the two differ only in the operation name
        // and the delegate method they call.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The name passed here appears in the exception thrown for a one-way proxy.
                __checkTwowayOnly("DelPublicFolderUsers");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.DelPublicFolderUsers(SessionToken, FolderID, UserIDs, __ctx);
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
    DeleteFolder(String SessionToken, long FolderID)
    {
        // Two-argument form; the folder is identified only by its long id.
        return DeleteFolder(SessionToken, FolderID, __defaultContext());
    }

    public int
    DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
    {
        // Same retry loop as the other operations.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFolder");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // If a retry happens, the whole request is sent again with the same FolderID and
                // context.
                return __del.DeleteFolder(SessionToken, FolderID, __ctx);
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
    GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders)
    {
        // Folders is an out holder, so the caller must pass a non-null holder and read
        // Folders.value afterwards.
        return GetFolders(SessionToken, ParentFolderID, Folders, __defaultContext());
    }

    public int
    GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
    {
        // Same retry loop and counter rule as AddFolder.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolders");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // The delegate decodes the reply into Folders.value before returning the int
                // result.
                return __del.GetFolders(SessionToken, ParentFolderID, Folders, __ctx);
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
    GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder)
    {
        // Looks a folder up by a path string instead of an id; the result arrives through the
        // VirtualFolder holder.
        return GetPublicFolderByPath(SessionToken, FolderPath, VirtualFolder, __defaultContext());
    }

    public int
    GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicFolderByPath");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // VirtualFolder.value is set from the reply when this call returns.
                return __del.GetPublicFolderByPath(SessionToken, FolderPath, VirtualFolder, __ctx);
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
    GetPublicFolderPrivUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs)
    {
        // UserIDs is an IDSequenceHolder from the parent package, shared by the user-list
        // operations.
        return GetPublicFolderPrivUsers(SessionToken, FolderID, UserIDs, __defaultContext());
    }

    public int
    GetPublicFolderPrivUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicFolderPrivUsers");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // The delegate fills UserIDs.value from the reply.
                return __del.GetPublicFolderPrivUsers(SessionToken, FolderID, UserIDs, __ctx);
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
    GetPublicFolderUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs)
    {
        // Same shape as GetPublicFolderPrivUsers but a different remote operation.
        return GetPublicFolderUsers(SessionToken, FolderID, UserIDs, __defaultContext());
    }

    public int
    GetPublicFolderUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicFolderUsers");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // UserIDs.value receives the decoded id sequence.
                return __del.GetPublicFolderUsers(SessionToken, FolderID, UserIDs, __ctx);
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
    GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders)
    {
        // Same argument shape as GetFolders but a different remote operation.
        return GetPublicFolders(SessionToken, ParentFolderID, Folders, __defaultContext());
    }

    public int
    GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicFolders");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // Folders.value receives the decoded folder sequence.
                return __del.GetPublicFolders(SessionToken, ParentFolderID, Folders, __ctx);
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
    GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders)
    {
        // Path-based variant of GetPublicFolders; the parent is named by ParentFolderPath rather
        // than by an id.
        return GetPublicFoldersByPath(SessionToken, ParentFolderPath, Folders, __defaultContext());
    }

    public int
    GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicFoldersByPath");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // The call fails before anything is sent if the proxy is not two-way, as in every
                // operation here.
                return __del.GetPublicFoldersByPath(SessionToken, ParentFolderPath, Folders, __ctx);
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
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID)
    {
        // Both ids are plain longs; no check is made here that they differ.
        return MoveFolder(SessionToken, FolderID, NewParentFolderID, __defaultContext());
    }

    public int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveFolder");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // A retry resends the same FolderID and NewParentFolderID.
                return __del.MoveFolder(SessionToken, FolderID, NewParentFolderID, __ctx);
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
    SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps)
    {
        // ExtProps is a raw java.util.Map passed unchanged to the delegate for marshaling.
        return SetFolderExtProps(SessionToken, FolderID, ExtProps, __defaultContext());
    }

    public int
    SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetFolderExtProps");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // The map is marshaled again on each retry pass.
                return __del.SetFolderExtProps(SessionToken, FolderID, ExtProps, __ctx);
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
    SetName(String SessionToken, long FolderID, String Name)
    {
        // Sends the new name as a string for the given folder id.
        return SetName(SessionToken, FolderID, Name, __defaultContext());
    }

    public int
    SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetName");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                // Returns the server's int result unchanged.
                return __del.SetName(SessionToken, FolderID, Name, __ctx);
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
     * Returns null for a null proxy or for a target that does not report this interface's type id.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without contacting the server when __obj already implements
                // IVirtualFolderOperationPrx, for example one built earlier by this helper.
                __d = (IVirtualFolderOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target whether it supports the type id; failures such as
                // connection errors propagate to the caller instead of yielding null.
                if(__obj.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation"))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
                    // Copies the reference and settings of __obj so the new helper talks to the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent only with the ice_isA request.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVirtualFolderOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation", __ctx))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local cast here: the facet changes the target, so ice_isA always asks the server
     * about the faceted proxy.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet of the same object and leaves
            // __obj unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below turns
                // into a null result.
                if(__bb.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation"))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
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
     * Faceted check with __ctx sent only with ice_isA; a missing facet again yields null.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation", __ctx))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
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
     * Wraps without any remote check, so a wrong target shows up only when an operation is
     * invoked; a null input gives null.
     */
    public static IVirtualFolderOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Faceted form of uncheckedCast: it points at the named facet without asking the server.
     */
    public static IVirtualFolderOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, which sends calls over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IVirtualFolderOperationDelM();
    }

    /**
     * Direct delegate, which dispatches to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IVirtualFolderOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IVirtualFolderOperationPrx v)
    {
        // A null v is written as a null proxy, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static IVirtualFolderOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy read from the stream is wrapped without a type check, as in
        // uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVirtualFolderOperationPrxHelper result = new IVirtualFolderOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
