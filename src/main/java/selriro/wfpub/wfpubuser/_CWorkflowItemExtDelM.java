/*
 * Marshaling delegate for _CWorkflowItemExtDel, built on Ice._ObjectDelM rather than
 * _CWorkflowItemDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWorkflowItemExtDelM extends Ice._ObjectDelM implements _CWorkflowItemExtDel
{
}
