/*
 * Out-parameter carrier for an IRoutingRuleOperationPrx; the callee stores its result in the
 * public value field.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IRoutingRuleOperationPrxHolder
{
    public
    IRoutingRuleOperationPrxHolder()
    {
    }

    public
    IRoutingRuleOperationPrxHolder(IRoutingRuleOperationPrx value)
    {
        this.value = value;
    }

    public IRoutingRuleOperationPrx value;
}
