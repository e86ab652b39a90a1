/*
 * Mutable box whose value field lets a call store a COutFaxExtPrx.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxExtPrxHolder
{
    public COutFaxExtPrxHolder()
    {
    }

    public COutFaxExtPrxHolder(COutFaxExtPrx value)
    {
        this.value = value;
    }

    public COutFaxExtPrx value;
}
