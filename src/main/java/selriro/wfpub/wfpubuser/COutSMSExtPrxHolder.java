/*
 * Holds a COutSMSExtPrx in a public, mutable field for by-reference passing.
 */
package selriro.wfpub.wfpubuser;

public final class COutSMSExtPrxHolder
{
    public COutSMSExtPrxHolder()
    {
    }

    public COutSMSExtPrxHolder(COutSMSExtPrx value)
    {
        this.value = value;
    }

    public COutSMSExtPrx value;
}
