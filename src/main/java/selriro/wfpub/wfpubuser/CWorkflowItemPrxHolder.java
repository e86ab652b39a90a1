/*
 * Holds a CWorkflowItemPrx so an operation can hand it back through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowItemPrxHolder
{
    public CWorkflowItemPrxHolder()
    {
    }

    public CWorkflowItemPrxHolder(CWorkflowItemPrx value)
    {
        this.value = value;
    }

    public CWorkflowItemPrx value;
}
