/*
 * Mutable box holding one CIDRangePrx, so a proxy can be returned through a parameter.
 */
package selriro.wfpub;

public final class CIDRangePrxHolder
{
    public
    CIDRangePrxHolder()
    {
    }

    public
    CIDRangePrxHolder(CIDRangePrx value)
    {
        this.value = value;
    }

    public CIDRangePrx value;
}
