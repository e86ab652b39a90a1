/*
 * Box for an ISendFaxDevice that can serve as an out-parameter. getPatcher returns a Patcher whose
 * patch casts the object it is given and stores it in value, and whose type() names the expected
 * type ID.
 */
package selriro.wfpub.wfdevice;

public final class ISendFaxDeviceHolder
{
    public ISendFaxDeviceHolder()
    {
    }

    public ISendFaxDeviceHolder(ISendFaxDevice value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (ISendFaxDevice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfdevice::ISendFaxDevice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ISendFaxDevice value;
}
