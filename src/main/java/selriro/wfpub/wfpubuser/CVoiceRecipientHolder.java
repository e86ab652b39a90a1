/*
 * Boxes one CVoiceRecipient for out values. Its Patcher lets an Ice stream fill in value later,
 * once the referenced object has been decoded.
 */
package selriro.wfpub.wfpubuser;

public final class CVoiceRecipientHolder
{
    public CVoiceRecipientHolder()
    {
    }

    public CVoiceRecipientHolder(CVoiceRecipient value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a CVoiceRecipient.
            value = (CVoiceRecipient)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CVoiceRecipient";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CVoiceRecipient value;
}
