/*
 * Wraps a CWorkflowRule array in a public mutable field, so a callee can assign a replacement the
 * caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WorkflowRuleSequence.
 **/
public final class WorkflowRuleSequenceHolder
{
    public CWorkflowRule value[];

    public WorkflowRuleSequenceHolder()
    {
    }

    public WorkflowRuleSequenceHolder(CWorkflowRule[] value)
    {
        this.value = value;
    }
}
