/*
 * Mutable holder of an IInSMSOperationPrx, used where a proxy must be returned through an
 * argument.
 */
package selriro.wfpub.wfpubuser;

public final class IInSMSOperationPrxHolder
{
    public IInSMSOperationPrxHolder()
    {
    }

    public IInSMSOperationPrxHolder(IInSMSOperationPrx value)
    {
        this.value = value;
    }

    public IInSMSOperationPrx value;
}
