/*
 * Mutable box around a COutFaxExt array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class OutFaxExtSequenceHolder
{
    public
    OutFaxExtSequenceHolder()
    {
    }

    public
    OutFaxExtSequenceHolder(COutFaxExt[] value)
    {
        this.value = value;
    }

    public COutFaxExt[] value;
}
