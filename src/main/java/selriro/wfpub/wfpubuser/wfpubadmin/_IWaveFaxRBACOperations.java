/*
 * Server-side contract for the RBAC operations: each method takes a session token, returns an int
 * status and receives the Ice.Current of the request, with Holder arguments carrying out-values.
 * The dispatch helpers in _IWaveFaxRBACDisp create each Holder empty and write its value after the
 * call, so an implementation sets value before returning.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IWaveFaxRBACOperations
{
    int GetRoles(String SessionToken, WFRoleSequenceHolder Roles, Ice.Current __current);

    int AddRole(String SessionToken, CWFRole wfRole, Ice.LongHolder NewRoleID, Ice.Current __current);

    int ModifyRole(String SessionToken, CWFRole wfRole, Ice.Current __current);

    int DeleteRoles(String SessionToken, long[] RoleIDs, Ice.Current __current);

    int GetSysRoles(String SessionToken, selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder SysRoles, Ice.Current __current);

    int AddSysRole(String SessionToken, selriro.wfpub.wfpubuser.CWFSysRole WfSysRole, Ice.LongHolder NewRoleID, Ice.Current __current);

    int ModifySysRole(String SessionToken, selriro.wfpub.wfpubuser.CWFSysRole WfSysRole, Ice.Current __current);

    int DeleteSysRoles(String SessionToken, long[] RoleIDs, Ice.Current __current);

    int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs, Ice.Current __current);

    int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs, Ice.Current __current);

    int GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask, Ice.Current __current);
}
