/*
 * Wraps an EnumWorkflowStatus array in a public mutable field, so a callee can assign a
 * replacement the caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WorkflowStatusSequence.
 **/
public final class WorkflowStatusSequenceHolder
{
    public EnumWorkflowStatus value[];

    public WorkflowStatusSequenceHolder()
    {
    }

    public WorkflowStatusSequenceHolder(EnumWorkflowStatus[] value)
    {
        this.value = value;
    }
}
