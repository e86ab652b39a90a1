/*
 * Ice marshaling delegate for _CWFSysRoleDel; its empty body relies wholly on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFSysRoleDelM extends Ice._ObjectDelM implements _CWFSysRoleDel
{
}
