/*
 * Mutable box carrying a CWFFormDataTemplatePrx through an out or in-out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataTemplatePrxHolder
{
    public CWFFormDataTemplatePrxHolder()
    {
    }

    public CWFFormDataTemplatePrxHolder(CWFFormDataTemplatePrx value)
    {
        this.value = value;
    }

    public CWFFormDataTemplatePrx value;
}
