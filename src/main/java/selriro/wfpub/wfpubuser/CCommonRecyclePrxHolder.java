/*
 * Mutable box for a CCommonRecyclePrx; a callee assigns value and the caller reads it afterwards.
 */
package selriro.wfpub.wfpubuser;

public final class CCommonRecyclePrxHolder
{
    public
    CCommonRecyclePrxHolder()
    {
    }

    public
    CCommonRecyclePrxHolder(CCommonRecyclePrx value)
    {
        this.value = value;
    }

    public CCommonRecyclePrx value;
}
