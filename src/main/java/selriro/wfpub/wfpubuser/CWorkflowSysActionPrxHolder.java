/*
 * Holds a CWorkflowSysActionPrx so an operation can return it through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowSysActionPrxHolder
{
    public CWorkflowSysActionPrxHolder()
    {
    }

    public CWorkflowSysActionPrxHolder(CWorkflowSysActionPrx value)
    {
        this.value = value;
    }

    public CWorkflowSysActionPrx value;
}
