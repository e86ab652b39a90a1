/*
 * Box for a CWaveFaxRecipient with a Patcher that Ice unmarshaling uses to set the value once the
 * class instance has been decoded, which may be after the holder is returned.
 */
package selriro.wfpub.wfpubuser;

public final class CWaveFaxRecipientHolder
{
    public CWaveFaxRecipientHolder()
    {
    }

    public CWaveFaxRecipientHolder(CWaveFaxRecipient value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Assigns to the enclosing holder; an instance of another class throws
            // ClassCastException.
            value = (CWaveFaxRecipient)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWaveFaxRecipient";
        }
    }

    public Patcher
    getPatcher()
    {
	// Returns a new Patcher on each call; all of them write the same holder field.
	return new Patcher();
    }

    public CWaveFaxRecipient value;
}
