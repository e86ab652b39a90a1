/*
 * Box with a public value field, so an INotifyDevicePrx can be passed back through a parameter.
 */
package selriro.wfpub.wfdevice;

public final class INotifyDevicePrxHolder
{
    public INotifyDevicePrxHolder()
    {
    }

    public INotifyDevicePrxHolder(INotifyDevicePrx value)
    {
        this.value = value;
    }

    public INotifyDevicePrx value;
}
