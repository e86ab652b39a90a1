/*
 * Wraps a CWorkflowItemExt array in a public mutable field, so a callee can assign a replacement
 * the caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WorkflowItemExtSequence.
 **/
public final class WorkflowItemExtSequenceHolder
{
    public CWorkflowItemExt value[];

    public WorkflowItemExtSequenceHolder()
    {
    }

    public WorkflowItemExtSequenceHolder(CWorkflowItemExt[] value)
    {
        this.value = value;
    }
}
