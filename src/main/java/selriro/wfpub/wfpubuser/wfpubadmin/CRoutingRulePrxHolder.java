/*
 * Holds a CRoutingRulePrx in the public value field, which is null by default.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CRoutingRulePrxHolder
{
    public CRoutingRulePrxHolder()
    {
    }

    public CRoutingRulePrxHolder(CRoutingRulePrx value)
    {
        this.value = value;
    }

    public CRoutingRulePrx value;
}
