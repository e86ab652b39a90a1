/*
 * Box whose public value field carries a CRoutingRule array, which can be swapped after
 * construction.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class RoutingRuleSequenceHolder
{
    public RoutingRuleSequenceHolder()
    {
    }

    public RoutingRuleSequenceHolder(CRoutingRule[] value)
    {
        this.value = value;
    }

    public CRoutingRule[] value;
}
