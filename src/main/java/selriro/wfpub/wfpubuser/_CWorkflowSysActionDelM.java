/*
 * Ice marshaling delegate for _CWorkflowSysActionDel; its empty body relies on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowSysActionDelM extends Ice._ObjectDelM implements _CWorkflowSysActionDel
{
}
