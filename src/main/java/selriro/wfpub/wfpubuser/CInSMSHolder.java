/*
 * Carries a CInSMS value as an out-parameter. Its Patcher lets unmarshalling code fill the value
 * later, once the object has been read.
 */
package selriro.wfpub.wfpubuser;

public final class CInSMSHolder
{
    public CInSMSHolder()
    {
    }

    public CInSMSHolder(CInSMS value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not a CInSMS.
            value = (CInSMS)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CInSMS";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher tied to this holder.
        return new Patcher();
    }

    public CInSMS value;
}
