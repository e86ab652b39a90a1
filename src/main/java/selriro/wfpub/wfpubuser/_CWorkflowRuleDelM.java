/*
 * Ice marshaling delegate for _CWorkflowRuleDel; its empty body relies wholly on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowRuleDelM extends Ice._ObjectDelM implements _CWorkflowRuleDel
{
}
