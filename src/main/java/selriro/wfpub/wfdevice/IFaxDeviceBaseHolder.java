/*
 * Out-parameter box for an IFaxDeviceBase object. getPatcher returns an inner Patcher that stores
 * the decoded instance in this holder's value once the stream resolves it.
 */
package selriro.wfpub.wfdevice;

public final class IFaxDeviceBaseHolder
{
    public IFaxDeviceBaseHolder()
    {
    }

    public IFaxDeviceBaseHolder(IFaxDeviceBase value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the stream supplies an object of another type.
            value = (IFaxDeviceBase)v;
        }

        public String
        type()
        {
            return "::wfpub::wfdevice::IFaxDeviceBase";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IFaxDeviceBase value;
}
