/*
 * Wraps a CWorkflowTask array in a public mutable field, so a callee can assign a replacement the
 * caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WorkflowTaskSequence.
 **/
public final class WorkflowTaskSequenceHolder
{
    public CWorkflowTask value[];

    public WorkflowTaskSequenceHolder()
    {
    }

    public WorkflowTaskSequenceHolder(CWorkflowTask[] value)
    {
        this.value = value;
    }
}
