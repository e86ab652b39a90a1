/*
 * Ice collocated delegate for _CWorkflowRuleDel; its empty body relies wholly on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowRuleDelD extends Ice._ObjectDelD implements _CWorkflowRuleDel
{
}
