/*
 * Holder for passing an IDocumentResourceOperationPrx as an out parameter. value starts null.
 */
package selriro.wfpub.wfpubuser;

public final class IDocumentResourceOperationPrxHolder
{
    public IDocumentResourceOperationPrxHolder()
    {
    }

    public IDocumentResourceOperationPrxHolder(IDocumentResourceOperationPrx value)
    {
        this.value = value;
    }

    public IDocumentResourceOperationPrx value;
}
