/*
 * Mutable box around a CInSMS array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class InSMSSequenceHolder
{
    public
    InSMSSequenceHolder()
    {
    }

    public
    InSMSSequenceHolder(CInSMS[] value)
    {
        this.value = value;
    }

    public CInSMS[] value;
}
