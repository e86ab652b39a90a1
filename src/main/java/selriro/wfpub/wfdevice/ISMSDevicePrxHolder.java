/*
 * Holds an ISMSDevicePrx in a public field so it can serve as an out-parameter.
 */
package selriro.wfpub.wfdevice;

public final class ISMSDevicePrxHolder
{
    public ISMSDevicePrxHolder()
    {
    }

    public ISMSDevicePrxHolder(ISMSDevicePrx value)
    {
        this.value = value;
    }

    public ISMSDevicePrx value;
}
