/*
 * Dispatches each role administration operation directly to a servant object in the same process,
 * without marshaling any arguments. Every method follows the same steps. It builds an Ice Current
 * that describes the call, and a Direct looks up the servant for that identity. It casts the
 * servant to IWaveFaxRBAC, calls the matching servant method with the caller's own arguments,
 * holders and the Current, and releases the Direct in a finally block. Holder arguments pass
 * through as the same objects, so the servant writes its out values straight into the caller's
 * holders. Local failures raised by the servant reach the caller wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CWFSysRole;
import selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder;

/**
 * Declares no fields of its own; each call builds a fresh Current and Direct, so nothing created
 * here is shared between calls.
 */
public final class _IWaveFaxRBACDelD extends _ObjectDelD implements _IWaveFaxRBACDel
{
    /**
     * Hands wfRole and the NewRoleID holder to the servant; the servant sets NewRoleID.value, and
     * its int result is returned to the caller unchanged.
     */
    public int AddRole(String SessionToken, CWFRole wfRole, LongHolder NewRoleID, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps one request's context from leaking into another.
        Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context map; the name is also
        // what an OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "AddRole", OperationMode.Normal, __ctx);
        // Constructing the Direct resolves the servant for the Current's identity and facet; from
        // this point the finally block must run so the Direct is destroyed.
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                // The servant comes back as a plain Ice object, and this cast is the only check
                // that it really implements the RBAC operations.
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of the wrong type is reported as a missing operation rather than a
                // cast error, so remote and collocated callers see the same kind of failure.
                OperationNotExistException __opEx = new OperationNotExistException();
                // Identity, facet and operation are copied from the Current so the exception names
                // exactly which call could not be dispatched.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The Current is passed last so the servant can read this request's identity and
                // context.
                return __servant.AddRole(SessionToken, wfRole, NewRoleID, __current);
            }
            catch(LocalException __ex)
            {
                // The false flag marks the failure as not retryable: the servant has already been
                // entered and may have changed state before failing.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, a cast failure or a servant exception alike, so each
            // Direct created above is destroyed exactly once.
            __direct.destroy();
        }
    }

    /**
     * Same flow as AddRole but for a CWFSysRole; NewRoleID again receives the id the servant
     * assigns.
     */
    public int AddSysRole(String SessionToken, CWFSysRole WfSysRole, LongHolder NewRoleID, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "AddSysRole", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                // A servant lacking the RBAC interface fails here, before any system role is
                // passed on.
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's int result is returned as is, with no interpretation in this
                // layer.
                return __servant.AddSysRole(SessionToken, WfSysRole, NewRoleID, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The RoleIDs array reference reaches the servant without a copy, so a servant that changes
     * its elements changes the caller's array.
     */
    public int DeleteRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "DeleteRoles", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // An empty or null array is forwarded unchanged; any check on it belongs to the
                // servant.
                return __servant.DeleteRoles(SessionToken, RoleIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same flow as DeleteRoles, but routed to the servant's system-role deletion.
     */
    public int DeleteSysRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "DeleteSysRoles", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // As in DeleteRoles, the id array is shared with the servant rather than copied.
                return __servant.DeleteSysRoles(SessionToken, RoleIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * UserID and FolderID choose the pair to query; the servant reports the mask through
     * PrivMask.value and a status as the return value, so callers need both.
     */
    public int GetPrivMask(String SessionToken, long UserID, long FolderID, IntHolder PrivMask, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPrivMask", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The IntHolder is the caller's own object, so the mask is visible to the caller
                // as soon as the servant sets it.
                return __servant.GetPrivMask(SessionToken, UserID, FolderID, PrivMask, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant is expected to replace Roles.value with the role list; the holder's previous
     * content is not read in this method.
     */
    public int GetRoles(String SessionToken, WFRoleSequenceHolder Roles, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetRoles", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Roles is passed by reference, so the list the servant stores is exactly what the
                // caller receives.
                return __servant.GetRoles(SessionToken, Roles, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same flow as GetRoles, using the system-role holder type.
     */
    public int GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetSysRoles", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // SysRoles is filled by the servant directly; nothing is converted on the way
                // back.
                return __servant.GetSysRoles(SessionToken, SysRoles, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Looks up the role ids a user holds on one folder; the servant writes them into
     * RoleIDs.value.
     */
    public int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, IDSequenceHolder RoleIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetUserFolderRoles", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // UserID and FolderID are forwarded in this order, matching the servant method's
                // parameter order.
                return __servant.GetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * No out parameters here: only the servant's int result comes back.
     */
    public int ModifyRole(String SessionToken, CWFRole wfRole, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyRole", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The CWFRole object is the caller's instance, so changes the servant makes to it
                // are visible to the caller.
                return __servant.ModifyRole(SessionToken, wfRole, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * System-role counterpart of ModifyRole, with the same single int result.
     */
    public int ModifySysRole(String SessionToken, CWFSysRole WfSysRole, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifySysRole", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // As in ModifyRole, the servant receives the caller's object itself, not a copy.
                return __servant.ModifySysRole(SessionToken, WfSysRole, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Replaces the set of roles for one user and folder; RoleIDs is passed through as the same
     * array reference.
     */
    public int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SetUserFolderRoles", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IWaveFaxRBAC __servant = null;
            try
            {
                __servant = (IWaveFaxRBAC)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Argument order, user then folder then ids, must stay aligned with the servant
                // method's signature.
                return __servant.SetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Cleanup stays in finally as in every other method here, so a later change to the
            // call path cannot leak the Direct.
            __direct.destroy();
        }
    }
}
