/*
 * Mutable box for a COrganization. Its Patcher sets value later, once the referenced Ice object
 * has been unmarshaled, and reports the expected type id. The cast in patch fails on any other
 * class.
 */
package selriro.wfpub.wfpubuser;

public final class COrganizationHolder
{
    public COrganizationHolder()
    {
    }

    public COrganizationHolder(COrganization value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (COrganization)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COrganization";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COrganization value;
}
