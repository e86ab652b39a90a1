/*
 * Out-parameter box whose value field receives a CInFaxPrx from the callee.
 */
package selriro.wfpub.wfpubuser;

/**
* Holder class for CInFaxPrx.
**/
public final class CInFaxPrxHolder
{
    public CInFaxPrxHolder()
    {
    }

    public CInFaxPrxHolder(CInFaxPrx value)
    {
        this.value = value;
    }

    public CInFaxPrx value;
}
