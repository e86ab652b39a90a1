/*
 * Mutable box for a fax template operation proxy, so that a call can hand one back through an
 * argument.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxTemplateOperationPrxHolder
{
    public IFaxTemplateOperationPrxHolder()
    {
    }

    public IFaxTemplateOperationPrxHolder(IFaxTemplateOperationPrx value)
    {
        this.value = value;
    }

    public IFaxTemplateOperationPrx value;
}
