/*
 * Mutable box for an IFaxConvertionOperationPrx, letting an operation hand a proxy back through an
 * out parameter.
 */
package selriro.wfpub.wfdevice;

public final class IFaxConvertionOperationPrxHolder
{
    public IFaxConvertionOperationPrxHolder()
    {
    }

    public IFaxConvertionOperationPrxHolder(IFaxConvertionOperationPrx value)
    {
        this.value = value;
    }

    public IFaxConvertionOperationPrx value;
}
