/*
 * Box for an INotifyDevice value; its inner Patcher lets the stream decoder store the object once
 * decoded, naming the expected type id.
 */
package selriro.wfpub.wfdevice;

public final class INotifyDeviceHolder
{
    public INotifyDeviceHolder()
    {
    }

    public INotifyDeviceHolder(INotifyDevice value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A decoded object that is not an INotifyDevice makes this cast throw
            // ClassCastException.
            value = (INotifyDevice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfdevice::INotifyDevice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public INotifyDevice value;
}
