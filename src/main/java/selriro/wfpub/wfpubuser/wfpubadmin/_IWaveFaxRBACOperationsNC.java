/*
 * Same operations as _IWaveFaxRBACOperations without the Ice.Current parameter; the final
 * overloads in _IWaveFaxRBACDisp with these signatures forward to the Current-taking versions with
 * null. Holders still carry out-values, and the int result is the operation's status.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IWaveFaxRBACOperationsNC
{
    int GetRoles(String SessionToken, WFRoleSequenceHolder Roles);

    int AddRole(String SessionToken, CWFRole wfRole, Ice.LongHolder NewRoleID);

    int ModifyRole(String SessionToken, CWFRole wfRole);

    int DeleteRoles(String SessionToken, long[] RoleIDs);

    int GetSysRoles(String SessionToken, selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder SysRoles);

    int AddSysRole(String SessionToken, selriro.wfpub.wfpubuser.CWFSysRole WfSysRole, Ice.LongHolder NewRoleID);

    int ModifySysRole(String SessionToken, selriro.wfpub.wfpubuser.CWFSysRole WfSysRole);

    int DeleteSysRoles(String SessionToken, long[] RoleIDs);

    int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs);

    int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs);

    int GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask);
}
