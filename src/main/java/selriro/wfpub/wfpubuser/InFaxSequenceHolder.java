/*
 * Mutable box around a CInFax array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class InFaxSequenceHolder
{
    public
    InFaxSequenceHolder()
    {
    }

    public
    InFaxSequenceHolder(CInFax[] value)
    {
        this.value = value;
    }

    public CInFax[] value;
}
