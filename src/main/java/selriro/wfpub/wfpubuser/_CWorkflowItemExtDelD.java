/*
 * Collocated delegate for _CWorkflowItemExtDel, built on Ice._ObjectDelD rather than
 * _CWorkflowItemDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowItemExtDelD extends Ice._ObjectDelD implements _CWorkflowItemExtDel
{
}
