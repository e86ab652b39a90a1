/*
 * Runs IVirtualFolderOperation calls in-process. Each of the thirteen methods builds a fresh
 * Ice.Current, hands it to an IceInternal.Direct to obtain the servant, casts that servant to
 * IVirtualFolderOperation, and calls the matching servant method. The servant receives the
 * caller's own argument objects and holders, so out values land directly in the caller's holders.
 * Every method follows the same order: initialise the Current, create the Direct, resolve and cast
 * the servant, invoke, then destroy the Direct in a finally block. A cast failure becomes
 * OperationNotExistException, while an Ice.LocalException raised by the servant is wrapped in
 * IceInternal.LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

/**
 * Keeps no fields, so each call allocates its own Current and Direct, and concurrent calls share
 * nothing created here.
 */
public final class _IVirtualFolderOperationDelD extends Ice._ObjectDelD implements _IVirtualFolderOperationDel
{
    /**
     * AddFolder passes VirtualFolder and the NewID holder to the servant unchanged, so any ID the
     * servant stores in NewID is visible to the caller once this returns; the servant's int result
     * is returned as is.
     */
    public int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps one call's operation name and context from leaking into
        // another.
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context map; the
        // name set here is the one later copied into OperationNotExistException.operation.
        __initCurrent(__current, "AddFolder", Ice.OperationMode.Normal, __ctx);
        // The Direct is created only after the Current is initialised, because its constructor
        // receives that Current; every path after this point releases it in the finally block.
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                // The cast checks that the servant behind the target implements
                // IVirtualFolderOperation before any servant method is called.
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // A servant of another type is reported as OperationNotExistException carrying
                // this call's identity, facet and operation name, for example operation
                // "AddFolder". It is thrown outside the inner try, so it reaches the caller
                // unwrapped, yet the Direct is still destroyed.
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // The servant receives this same Current, so it sees the context map that was
                // passed as __ctx.
                return __servant.AddFolder(SessionToken, VirtualFolder, NewID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped, with the same false flag used in all
                // thirteen methods; any other exception from the servant propagates unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           // Runs on success, on the cast failure and on any exception, so each call destroys its
           // Direct exactly once.
           __direct.destroy();
        }
    }

    /**
     * AddPublicFolderUsers forwards FolderID and the UserIDs array by reference, so the servant
     * sees the caller's array itself, including an empty or null one exactly as given.
     */
    public int AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Every method in this class registers Normal mode, the Get methods included.
        __initCurrent(__current, "AddPublicFolderUsers", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                // The servant is resolved and cast afresh in each method for its own Current;
                // nothing is cached between calls.
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Same cast-failure handling as AddFolder; only the operation name carried by the
                // exception differs.
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.AddPublicFolderUsers(SessionToken, FolderID, UserIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * DelPublicFolderUsers mirrors AddPublicFolderUsers step for step; only the operation name and
     * the servant method called differ.
     */
    public int DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DelPublicFolderUsers", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.DelPublicFolderUsers(SessionToken, FolderID, UserIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * DeleteFolder has no out parameter, so the int from the servant is the only result that
     * reaches the caller.
     */
    public int DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is a literal in each method, so it has to be kept in step with the
        // servant method called further down.
        __initCurrent(__current, "DeleteFolder", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.DeleteFolder(SessionToken, FolderID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           // Destroying here also covers the OperationNotExistException path above.
           __direct.destroy();
        }
    }

    /**
     * GetFolders hands the Folders holder to the servant, and the folder sequence comes back only
     * through that holder.
     */
    public int GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFolders", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // No copy of Folders is made; if the servant leaves it untouched, the caller sees
                // whatever value the holder held before the call.
                return __servant.GetFolders(SessionToken, ParentFolderID, Folders, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * GetPublicFolderByPath takes a path string rather than an ID and delivers its single folder
     * result only through the CVirtualFolderHolder.
     */
    public int GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicFolderByPath", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.GetPublicFolderByPath(SessionToken, FolderPath, VirtualFolder, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * GetPublicFolderPrivUsers and GetPublicFolderUsers have identical signatures and bodies apart
     * from the operation name and servant method, so they are easy to confuse when editing.
     */
    public int GetPublicFolderPrivUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicFolderPrivUsers", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // The user IDs come back through selriro.wfpub.IDSequenceHolder, the same holder
                // type SendSMS uses for message IDs.
                return __servant.GetPublicFolderPrivUsers(SessionToken, FolderID, UserIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * Same flow as GetPublicFolderPrivUsers, with UserIDs filled through the holder.
     */
    public int GetPublicFolderUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicFolderUsers", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.GetPublicFolderUsers(SessionToken, FolderID, UserIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * GetPublicFolders takes a parent ID like GetFolders and returns through the same holder type;
     * here the two differ only in operation name and servant method.
     */
    public int GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicFolders", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.GetPublicFolders(SessionToken, ParentFolderID, Folders, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * GetPublicFoldersByPath pairs the path argument of GetPublicFolderByPath with the sequence
     * result of GetPublicFolders.
     */
    public int GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicFoldersByPath", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.GetPublicFoldersByPath(SessionToken, ParentFolderPath, Folders, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * MoveFolder passes FolderID before NewParentFolderID; both are long, so swapping them in the
     * servant call would still compile.
     */
    public int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "MoveFolder", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.MoveFolder(SessionToken, FolderID, NewParentFolderID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * SetFolderExtProps takes two maps: ExtProps is passed to the servant as data, while __ctx
     * only enters the Current through __initCurrent.
     */
    public int SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetFolderExtProps", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.SetFolderExtProps(SessionToken, FolderID, ExtProps, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }

    /**
     * SetName follows the same shape as the other methods: initialise the Current, resolve the
     * servant, invoke it, destroy the Direct.
     */
    public int SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetName", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            final IVirtualFolderOperation __servant;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                final Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                return __servant.SetName(SessionToken, FolderID, Name, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method, a servant LocalException leaves here wrapped, so callers of
                // this delegate handle LocalExceptionWrapper rather than the bare exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
           __direct.destroy();
        }
    }
}
