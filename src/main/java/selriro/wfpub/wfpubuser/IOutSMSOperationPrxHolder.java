/*
 * Holds an IOutSMSOperationPrx in the public value field so that it can serve as an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IOutSMSOperationPrxHolder
{
    public IOutSMSOperationPrxHolder()
    {
    }

    public IOutSMSOperationPrxHolder(IOutSMSOperationPrx value)
    {
        this.value = value;
    }

    public IOutSMSOperationPrx value;
}
