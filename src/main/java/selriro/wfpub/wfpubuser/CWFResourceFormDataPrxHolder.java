/*
 * Mutable box for a CWFResourceFormDataPrx used to return a proxy through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWFResourceFormDataPrxHolder
{
    public CWFResourceFormDataPrxHolder()
    {
    }

    public CWFResourceFormDataPrxHolder(CWFResourceFormDataPrx value)
    {
        this.value = value;
    }

    public CWFResourceFormDataPrx value;
}
