/*
 * Mutable holder that lets a method hand back a receive-fax device proxy through an argument.
 */
package selriro.wfpub.wfdevice;

public final class IReceiveFaxDevicePrxHolder
{
    public
    IReceiveFaxDevicePrxHolder()
    {
    }

    public
    IReceiveFaxDevicePrxHolder(IReceiveFaxDevicePrx value)
    {
        this.value = value;
    }

    public IReceiveFaxDevicePrx value;
}
