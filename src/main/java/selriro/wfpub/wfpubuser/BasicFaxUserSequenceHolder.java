/*
 * Mutable box for a CBasicFaxUser array; whatever is assigned to value is seen by everyone holding
 * the box.
 */
package selriro.wfpub.wfpubuser;

public final class BasicFaxUserSequenceHolder
{
    public
    BasicFaxUserSequenceHolder()
    {
    }

    public
    BasicFaxUserSequenceHolder(CBasicFaxUser[] value)
    {
        this.value = value;
    }

    public CBasicFaxUser[] value;
}
