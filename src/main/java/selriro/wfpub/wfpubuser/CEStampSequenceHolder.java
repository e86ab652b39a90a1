/*
 * Mutable box that lets an operation hand back a CEStamp array.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampSequenceHolder
{
    public CEStampSequenceHolder()
    {
    }

    public CEStampSequenceHolder(CEStamp[] value)
    {
        this.value = value;
    }

    public CEStamp[] value;
}
