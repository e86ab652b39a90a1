/*
 * Wraps a CWorkflowItem array in a public mutable field, so a callee can assign a replacement the
 * caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WorkflowItemSequence.
 **/
public final class WorkflowItemSequenceHolder
{
    public CWorkflowItem value[];

    public WorkflowItemSequenceHolder()
    {
    }

    public WorkflowItemSequenceHolder(CWorkflowItem[] value)
    {
        this.value = value;
    }
}
