/*
 * Mutable holder for one CWFFormDataPrx, used to pass a proxy back as an out value.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataPrxHolder
{
    public CWFFormDataPrxHolder()
    {
    }

    public CWFFormDataPrxHolder(CWFFormDataPrx value)
    {
        this.value = value;
    }

    public CWFFormDataPrx value;
}
