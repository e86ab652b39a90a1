/*
 * Mutable box around a COutFax array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class OutFaxSequenceHolder
{
    public
    OutFaxSequenceHolder()
    {
    }

    public
    OutFaxSequenceHolder(COutFax[] value)
    {
        this.value = value;
    }

    public COutFax[] value;
}
