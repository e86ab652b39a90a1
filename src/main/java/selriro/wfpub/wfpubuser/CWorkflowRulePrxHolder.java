/*
 * Holds a CWorkflowRulePrx so an operation can return it through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowRulePrxHolder
{
    public CWorkflowRulePrxHolder()
    {
    }

    public CWorkflowRulePrxHolder(CWorkflowRulePrx value)
    {
        this.value = value;
    }

    public CWorkflowRulePrx value;
}
