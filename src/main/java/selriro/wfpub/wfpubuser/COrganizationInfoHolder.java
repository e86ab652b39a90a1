/*
 * Mutable box for a COrganizationInfo that can be filled in after unmarshaling. Each getPatcher
 * call returns a new inner Patcher tied to this holder, which casts the delivered object into
 * value.
 */
package selriro.wfpub.wfpubuser;

public final class COrganizationInfoHolder
{
    public COrganizationInfoHolder()
    {
    }

    public COrganizationInfoHolder(COrganizationInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (COrganizationInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COrganizationInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COrganizationInfo value;
}
