/*
 * Mutable container for one IInFaxOperationPrx, held in a public value field.
 */
package selriro.wfpub.wfpubuser;

public final class IInFaxOperationPrxHolder
{
    public IInFaxOperationPrxHolder()
    {
    }

    public IInFaxOperationPrxHolder(IInFaxOperationPrx value)
    {
        this.value = value;
    }

    public IInFaxOperationPrx value;
}
