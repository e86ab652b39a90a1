/*
 * Mutable box for a CContactInfo, with a Patcher that stores an unmarshaled object into the box
 * once it has been read.
 */
package selriro.wfpub.wfpubuser;

public final class CContactInfoHolder
{
    public
    CContactInfoHolder()
    {
    }

    public
    CContactInfoHolder(CContactInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the object supplied is not a CContactInfo.
            value = (CContactInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CContactInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CContactInfo value;
}
