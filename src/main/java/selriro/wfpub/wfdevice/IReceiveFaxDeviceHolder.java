/*
 * Box holding an IReceiveFaxDevice in its public value field. Its inner Patcher, handed out by
 * getPatcher, lets an Ice stream fill that field later, once the object has been unmarshaled, by
 * casting it to IReceiveFaxDevice.
 */
package selriro.wfpub.wfdevice;

public final class IReceiveFaxDeviceHolder
{
    public IReceiveFaxDeviceHolder()
    {
    }

    public IReceiveFaxDeviceHolder(IReceiveFaxDevice value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            IReceiveFaxDeviceHolder.this.value = (IReceiveFaxDevice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfdevice::IReceiveFaxDevice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IReceiveFaxDevice value;
}
