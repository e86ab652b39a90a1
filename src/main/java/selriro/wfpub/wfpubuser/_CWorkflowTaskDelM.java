/*
 * Ice marshaling delegate for _CWorkflowTaskDel; its empty body relies wholly on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowTaskDelM extends Ice._ObjectDelM implements _CWorkflowTaskDel
{
}
