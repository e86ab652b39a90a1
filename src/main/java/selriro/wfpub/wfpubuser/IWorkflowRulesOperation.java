/*
 * Servant type combining Ice.Object with both workflow-rules operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IWorkflowRulesOperation extends Ice.Object, _IWorkflowRulesOperationOperations, _IWorkflowRulesOperationOperationsNC
{
}
