/*
 * Ice collocated delegate for _CWorkflowSysActionDel; its empty body relies on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowSysActionDelD extends Ice._ObjectDelD implements _CWorkflowSysActionDel
{
}
