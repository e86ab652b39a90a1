/*
 * Mutable box for an IFaxDeviceBasePrx, letting a proxy travel as an out parameter.
 */
package selriro.wfpub.wfdevice;

public final class IFaxDeviceBasePrxHolder
{
    public IFaxDeviceBasePrxHolder()
    {
    }

    public IFaxDeviceBasePrxHolder(IFaxDeviceBasePrx value)
    {
        this.value = value;
    }

    public IFaxDeviceBasePrx value;
}
