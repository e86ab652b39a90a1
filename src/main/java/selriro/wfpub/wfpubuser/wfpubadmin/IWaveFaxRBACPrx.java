/*
 * Declares the client-side proxy operations for role-based access control: list, add, modify and
 * delete roles and system roles, read and set a user's roles on a folder, and fetch a privilege
 * mask. Every operation returns an int and hands any further output back through a holder argument
 * such as WFRoleSequenceHolder, Ice.LongHolder, IDSequenceHolder or Ice.IntHolder, whose value
 * field the caller reads after the call. Each operation has two overloads, and the second adds a
 * java.util.Map request context. A session token is always the first argument.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.CWFSysRole;
import selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder;

public interface IWaveFaxRBACPrx extends Ice.ObjectPrx
{
    /**
     * Each overload without a Map is meant to behave like the Map overload called with the proxy's
     * default context, as IWaveFaxRBACPrxHelper implements it.
     */
    public int GetRoles(String SessionToken, WFRoleSequenceHolder Roles);

    public int GetRoles(String SessionToken, WFRoleSequenceHolder Roles, java.util.Map __ctx);

    public int AddRole(String SessionToken, CWFRole wfRole, Ice.LongHolder NewRoleID);

    public int AddRole(String SessionToken, CWFRole wfRole, Ice.LongHolder NewRoleID, java.util.Map __ctx);

    public int ModifyRole(String SessionToken, CWFRole wfRole);

    public int ModifyRole(String SessionToken, CWFRole wfRole, java.util.Map __ctx);

    public int DeleteRoles(String SessionToken, long[] RoleIDs);

    public int DeleteRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx);

    public int GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles);

    public int GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles, java.util.Map __ctx);

    public int AddSysRole(String SessionToken, CWFSysRole WfSysRole, Ice.LongHolder NewRoleID);

    public int AddSysRole(String SessionToken, CWFSysRole WfSysRole, Ice.LongHolder NewRoleID, java.util.Map __ctx);

    public int ModifySysRole(String SessionToken, CWFSysRole WfSysRole);

    public int ModifySysRole(String SessionToken, CWFSysRole WfSysRole, java.util.Map __ctx);

    public int DeleteSysRoles(String SessionToken, long[] RoleIDs);

    public int DeleteSysRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx);

    public int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs);

    public int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs, java.util.Map __ctx);

    public int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs);

    public int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs, java.util.Map __ctx);

    /**
     * The mask comes back in PrivMask, separate from the int result.
     */
    public int GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask);

    public int GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask, java.util.Map __ctx);
}
