/*
 * Client-side delegate contract for role-based access operations: roles, system roles, per-folder
 * user roles and privilege masks. Each call carries a java.util.Map request context and returns an
 * int. Outputs arrive through holders, such as LongHolder for new ids and IntHolder for the
 * privilege mask. Every method may throw IceInternal.LocalExceptionWrapper, so proxy code calling
 * a delegate must handle it.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.IntHolder;
import Ice.LongHolder;
import Ice._ObjectDel;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CWFSysRole;
import selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder;

public interface _IWaveFaxRBACDel extends _ObjectDel
{
    int GetRoles(String SessionToken, WFRoleSequenceHolder Roles, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A new role's id comes back in RoleID.value, separate from the int return.
     */
    int AddRole(String SessionToken, CWFRole Role, LongHolder RoleID, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyRole(String SessionToken, CWFRole Role, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Role ids to delete are passed as a single long array.
     */
    int DeleteRoles(String SessionToken, long[] RoleIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int AddSysRole(String SessionToken, CWFSysRole SysRole, LongHolder SysRoleID, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int ModifySysRole(String SessionToken, CWFSysRole SysRole, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteSysRoles(String SessionToken, long[] SysRoleIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, IDSequenceHolder RoleIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets the role ids for one user and folder pair, given as a long array; GetUserFolderRoles
     * returns the same kind of list through IDSequenceHolder.
     */
    int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIds, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The privilege mask for the user and folder pair is returned as an int in PrivMask.value.
     */
    int GetPrivMask(String SessionToken, long UserID, long FolderID, IntHolder PrivMask, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
