/*
 * Ice collocated delegate for _CWorkflowItemDel; its empty body relies wholly on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowItemDelD extends Ice._ObjectDelD implements _CWorkflowItemDel
{
}
