/*
 * Lets a CEStampDataPrx come back through an out-parameter in value.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampDataPrxHolder
{
    public CEStampDataPrxHolder()
    {
    }

    public CEStampDataPrxHolder(CEStampDataPrx value)
    {
        this.value = value;
    }

    public CEStampDataPrx value;
}
