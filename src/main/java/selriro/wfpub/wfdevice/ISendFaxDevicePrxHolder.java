/*
 * Mutable box for an ISendFaxDevicePrx, so a proxy can be returned through an out parameter.
 */
package selriro.wfpub.wfdevice;

public final class ISendFaxDevicePrxHolder
{
    public ISendFaxDevicePrxHolder()
    {
    }

    public ISendFaxDevicePrxHolder(ISendFaxDevicePrx value)
    {
        this.value = value;
    }

    public ISendFaxDevicePrx value;
}
