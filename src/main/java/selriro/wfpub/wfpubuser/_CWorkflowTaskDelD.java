/*
 * Ice collocated delegate for _CWorkflowTaskDel; its empty body relies wholly on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowTaskDelD extends Ice._ObjectDelD implements _CWorkflowTaskDel
{
}
