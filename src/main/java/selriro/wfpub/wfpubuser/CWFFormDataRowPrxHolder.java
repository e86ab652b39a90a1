/*
 * Mutable box for a CWFFormDataRowPrx, so an operation can hand a proxy back through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataRowPrxHolder
{
    public CWFFormDataRowPrxHolder()
    {
    }

    public CWFFormDataRowPrxHolder(CWFFormDataRowPrx value)
    {
        this.value = value;
    }

    public CWFFormDataRowPrx value;
}
