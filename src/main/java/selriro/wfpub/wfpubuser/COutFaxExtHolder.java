/*
 * Holds a COutFaxExt reference that an Ice patcher fills in once the object has been read from a
 * stream.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxExtHolder
{
    public COutFaxExtHolder()
    {
    }

    public COutFaxExtHolder(COutFaxExt value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a COutFaxExt.
            value = (COutFaxExt)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COutFaxExt";
        }
    }
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COutFaxExt value;
}
