/*
 * Mutable box around a COutFaxStatus array, so a call can return a replacement array through its
 * public value field.
 */
package selriro.wfpub.wfpubuser;

public final class OutFaxStatusSequenceHolder
{
    public
    OutFaxStatusSequenceHolder()
    {
    }

    public
    OutFaxStatusSequenceHolder(COutFaxStatus[] value)
    {
        this.value = value;
    }

    public COutFaxStatus[] value;
}
