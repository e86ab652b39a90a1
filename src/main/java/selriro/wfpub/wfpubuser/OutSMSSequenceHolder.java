/*
 * Mutable box around a COutSMS array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class OutSMSSequenceHolder
{
    public
    OutSMSSequenceHolder()
    {
    }

    public
    OutSMSSequenceHolder(COutSMS[] value)
    {
        this.value = value;
    }

    public COutSMS[] value;
}
