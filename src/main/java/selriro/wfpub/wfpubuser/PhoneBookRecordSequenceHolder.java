/*
 * Mutable box around a CPhoneBookRecord array, so a call can return a replacement array through
 * its public value field.
 */
package selriro.wfpub.wfpubuser;

public final class PhoneBookRecordSequenceHolder
{
    public
    PhoneBookRecordSequenceHolder()
    {
    }

    public
    PhoneBookRecordSequenceHolder(CPhoneBookRecord[] value)
    {
        this.value = value;
    }

    public CPhoneBookRecord[] value;
}
