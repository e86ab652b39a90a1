/*
 * Ice collocated delegate for _CWFSysRoleDel; its empty body relies wholly on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFSysRoleDelD extends Ice._ObjectDelD implements _CWFSysRoleDel
{
}
