/*
 * Ice collocated delegate for _CWorkflowActivityDataDel; its empty body relies on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowActivityDataDelD extends Ice._ObjectDelD implements _CWorkflowActivityDataDel
{
}
