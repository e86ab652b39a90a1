/*
 * Mutable box around a CInSMSExt array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class InSMSExtSequenceHolder
{
    public
    InSMSExtSequenceHolder()
    {
    }

    public
    InSMSExtSequenceHolder(CInSMSExt[] value)
    {
        this.value = value;
    }

    public CInSMSExt[] value;
}
