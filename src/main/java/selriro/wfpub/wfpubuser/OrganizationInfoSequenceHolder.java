/*
 * Mutable box around a COrganizationInfo array, so a call can return a replacement array through
 * its public value field.
 */
package selriro.wfpub.wfpubuser;

public final class OrganizationInfoSequenceHolder
{
    public
    OrganizationInfoSequenceHolder()
    {
    }

    public
    OrganizationInfoSequenceHolder(COrganizationInfo[] value)
    {
        this.value = value;
    }

    public COrganizationInfo[] value;
}
