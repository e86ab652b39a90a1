/*
 * Mutable box holding a COrganizationInfoPrx, so a call can return one through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class COrganizationInfoPrxHolder
{
    public COrganizationInfoPrxHolder()
    {
    }

    public COrganizationInfoPrxHolder(COrganizationInfoPrx value)
    {
        this.value = value;
    }

    public COrganizationInfoPrx value;
}
