/*
 * Delegate interface that extends _CWorkflowItemDel and adds no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface _CWorkflowItemExtDel extends _CWorkflowItemDel
{
}
