/*
 * Holds an IDeviceOperation in value. Its Patcher fills value once the unmarshalled object is
 * available.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * Holder class for IDeviceOperation.
**/
public final class IDeviceOperationHolder
{
    public IDeviceOperationHolder()
    {
    }

    public IDeviceOperationHolder(IDeviceOperation __value)
    {
        value = __value;
    }

    /** 
     * The instance.
    **/
    public IDeviceOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not an IDeviceOperation.
            value = (IDeviceOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::IDeviceOperation";
        }
    }

    /**
     * Each call returns a new patcher bound to this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
