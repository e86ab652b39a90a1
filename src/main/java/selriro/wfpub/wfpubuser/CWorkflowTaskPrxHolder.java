/*
 * Holds a CWorkflowTaskPrx in a public field so a call can hand back a proxy through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowTaskPrxHolder
{
    public CWorkflowTaskPrxHolder()
    {
    }

    public CWorkflowTaskPrxHolder(CWorkflowTaskPrx value)
    {
        this.value = value;
    }

    public CWorkflowTaskPrx value;
}
