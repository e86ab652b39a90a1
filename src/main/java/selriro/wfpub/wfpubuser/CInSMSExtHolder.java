/*
 * Carries a CInSMSExt value as an out-parameter. Its Patcher lets unmarshalling code fill the
 * value later, once the object has been read from the stream.
 */
package selriro.wfpub.wfpubuser;

public final class CInSMSExtHolder
{
    public CInSMSExtHolder()
    {
    }

    public CInSMSExtHolder(CInSMSExt value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the delivered object is not a CInSMSExt.
            value = (CInSMSExt)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CInSMSExt";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher tied to this holder.
        return new Patcher();
    }

    public CInSMSExt value;
}
