/*
 * Ice marshaling delegate for _CWorkflowActivityDataDel; its empty body relies on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowActivityDataDelM extends Ice._ObjectDelM implements _CWorkflowActivityDataDel
{
}
