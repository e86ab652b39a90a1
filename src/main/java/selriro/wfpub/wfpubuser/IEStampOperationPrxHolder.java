/*
 * Mutable box that lets a call hand back an IEStampOperationPrx through its public value field.
 */
package selriro.wfpub.wfpubuser;

public final class IEStampOperationPrxHolder
{
    public IEStampOperationPrxHolder()
    {
    }

    public IEStampOperationPrxHolder(IEStampOperationPrx value)
    {
        this.value = value;
    }

    public IEStampOperationPrx value;
}
