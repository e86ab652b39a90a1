/*
 * Mutable container that passes an IOrganizationInfoOperationPrx in and out of calls through its
 * value field.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IOrganizationInfoOperationPrxHolder
{
    public IOrganizationInfoOperationPrxHolder()
    {
    }

    public IOrganizationInfoOperationPrxHolder(IOrganizationInfoOperationPrx value)
    {
        this.value = value;
    }

    public IOrganizationInfoOperationPrx value;
}
