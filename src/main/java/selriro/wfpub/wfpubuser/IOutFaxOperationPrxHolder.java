/*
 * Mutable box that carries an IOutFaxOperationPrx through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IOutFaxOperationPrxHolder
{
    public
    IOutFaxOperationPrxHolder()
    {
    }

    public
    IOutFaxOperationPrxHolder(IOutFaxOperationPrx value)
    {
        this.value = value;
    }

    public IOutFaxOperationPrx value;
}
