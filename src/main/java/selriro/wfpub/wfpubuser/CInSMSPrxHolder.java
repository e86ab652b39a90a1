/*
 * Carries a CInSMSPrx as an out-parameter; the value field is read and set directly.
 */
package selriro.wfpub.wfpubuser;

public final class CInSMSPrxHolder
{
    public CInSMSPrxHolder()
    {
    }

    public CInSMSPrxHolder(CInSMSPrx value)
    {
        this.value = value;
    }

    public CInSMSPrx value;
}
