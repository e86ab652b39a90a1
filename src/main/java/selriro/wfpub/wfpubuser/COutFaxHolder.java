/*
 * Holds one COutFax in a mutable cell so a call can pass it back through an argument; its Patcher
 * fills the cell once the instance has been read.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxHolder
{
    public
    COutFaxHolder()
    {
    }

    public
    COutFaxHolder(COutFax __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            // Throws ClassCastException if the decoded object is not a COutFax.
            value = (COutFax)__v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COutFax";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COutFax value;
}
