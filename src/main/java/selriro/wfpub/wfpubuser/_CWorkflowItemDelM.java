/*
 * Ice marshaling delegate for _CWorkflowItemDel; its empty body relies wholly on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowItemDelM extends Ice._ObjectDelM implements _CWorkflowItemDel
{
}
