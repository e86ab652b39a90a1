/*
 * Mutable box holding a COrganizationPrx, so a call can return one through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class COrganizationPrxHolder
{
    public COrganizationPrxHolder()
    {
    }

    public COrganizationPrxHolder(COrganizationPrx value)
    {
        this.value = value;
    }

    public COrganizationPrx value;
}
