/*
 * Holds an IDisableDvcPortsOperation in value. Its Patcher sets value once the unmarshalled object
 * arrives.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * Holder class for IDisableDvcPortsOperation.
**/
public final class IDisableDvcPortsOperationHolder
{
    public IDisableDvcPortsOperationHolder()
    {
    }

    public IDisableDvcPortsOperationHolder(IDisableDvcPortsOperation __value)
    {
        value = __value;
    }

    /** 
     * The instance.
    **/
    public IDisableDvcPortsOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not an
            // IDisableDvcPortsOperation.
            value = (IDisableDvcPortsOperation)v;
        }

        public String
        type()
        {
            // Type id of the object this patcher expects to receive.
            return "::wfpub::wfpubuser::wfpubadmin::IDisableDvcPortsOperation";
        }
    }

    /**
     * Returns a fresh patcher whose patch call writes into this holder's value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
