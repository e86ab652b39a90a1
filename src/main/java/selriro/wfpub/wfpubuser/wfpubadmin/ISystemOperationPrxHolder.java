/*
 * Wraps an ISystemOperationPrx in the public value field so calls can pass it back as an
 * out-parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class ISystemOperationPrxHolder
{
    public ISystemOperationPrxHolder()
    {
    }

    public ISystemOperationPrxHolder(ISystemOperationPrx value)
    {
        this.value = value;
    }

    public ISystemOperationPrx value;
}
