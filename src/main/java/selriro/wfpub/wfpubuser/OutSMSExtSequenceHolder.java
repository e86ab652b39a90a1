/*
 * Mutable box around a COutSMSExt array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class OutSMSExtSequenceHolder
{
    public
    OutSMSExtSequenceHolder()
    {
    }

    public
    OutSMSExtSequenceHolder(COutSMSExt[] value)
    {
        this.value = value;
    }

    public COutSMSExt[] value;
}
