/*
 * Carries a CInSMSExtPrx as an out-parameter; callers read and set the value field directly.
 */
package selriro.wfpub.wfpubuser;

public final class CInSMSExtPrxHolder
{
    public CInSMSExtPrxHolder()
    {
    }

    public CInSMSExtPrxHolder(CInSMSExtPrx value)
    {
        this.value = value;
    }

    public CInSMSExtPrx value;
}
