/*
 * Holds an SMS device servant; its Patcher sets value once stream unmarshaling resolves an object
 * of this type id.
 */
package selriro.wfpub.wfdevice;

public final class ISMSDeviceHolder
{
    public
    ISMSDeviceHolder()
    {
    }

    public
    ISMSDeviceHolder(ISMSDevice value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the resolved object is not an ISMSDevice.
            value = (ISMSDevice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfdevice::ISMSDevice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ISMSDevice value;
}
