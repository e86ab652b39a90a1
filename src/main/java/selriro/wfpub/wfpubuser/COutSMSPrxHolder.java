/*
 * Holds a COutSMSPrx in a public, mutable field for by-reference passing.
 */
package selriro.wfpub.wfpubuser;

public final class COutSMSPrxHolder
{
    public COutSMSPrxHolder()
    {
    }

    public COutSMSPrxHolder(COutSMSPrx value)
    {
        this.value = value;
    }

    public COutSMSPrx value;
}
