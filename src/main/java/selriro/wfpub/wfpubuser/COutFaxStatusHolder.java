/*
 * Holds one COutFaxStatus in a mutable cell so a value can be passed back through an argument.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxStatusHolder
{
    public
    COutFaxStatusHolder()
    {
    }

    public
    COutFaxStatusHolder(COutFaxStatus __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            // Called with the decoded instance once it has been read; an object of a different
            // class throws ClassCastException.
            value = (COutFaxStatus)__v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COutFaxStatus";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COutFaxStatus value;
}
