/*
 * Keeps a CWorkflowItemExtPrx in a public field so that a proxy can be passed back as an out
 * parameter.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowItemExt Prx Holder class.
 *
 **/
public final class CWorkflowItemExtPrxHolder
{
    public CWorkflowItemExtPrxHolder()
    {
    }

    public CWorkflowItemExtPrxHolder(CWorkflowItemExtPrx value)
    {
        this.value = value;
    }

    public CWorkflowItemExtPrx value;
}
