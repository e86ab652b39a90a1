/*
 * Keeps a CWorkflowActivityDataPrx in a public field so that a proxy can be returned through an
 * out parameter.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowActivityData Prx Holder class.
 *
 **/
public final class CWorkflowActivityDataPrxHolder
{
    public CWorkflowActivityDataPrxHolder()
    {
    }

    public CWorkflowActivityDataPrxHolder(CWorkflowActivityDataPrx value)
    {
        this.value = value;
    }

    public CWorkflowActivityDataPrx value;
}
