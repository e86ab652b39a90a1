/*
 * Holds an IFaxUserOperation in value. Its Patcher sets value once the unmarshalled object becomes
 * available.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * Holder class for IFaxUserOperation.
**/
public final class IFaxUserOperationHolder
{
    public IFaxUserOperationHolder()
    {
    }

    public IFaxUserOperationHolder(IFaxUserOperation __value)
    {
        value = __value;
    }

    /** 
     * The instance.
    **/
    public IFaxUserOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not an IFaxUserOperation.
            value = (IFaxUserOperation)v;
        }

        public String
        type()
        {
            // Type id of the object this patcher waits for.
            return "::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation";
        }
    }

    /**
     * Each call returns a new patcher that writes into this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
