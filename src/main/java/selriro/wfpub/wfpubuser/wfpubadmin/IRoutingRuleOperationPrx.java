/*
 * Client proxy interface for routing-rule administration: listing rule IDs, fetching rules for an
 * array of IDs, and deleting, modifying or adding a rule. Each operation has a second overload
 * that takes a context map. Results come back as an int, and output data comes back in holder
 * arguments.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IRoutingRuleOperationPrx extends Ice.ObjectPrx
{
    public int GetRoutingRuleIDs(String SessionToken, selriro.wfpub.IDSequenceHolder RoutingRuleIDs);
    public int GetRoutingRuleIDs(String SessionToken, selriro.wfpub.IDSequenceHolder RoutingRuleIDs, java.util.Map __ctx);

    /**
     * Here RoutingRuleIDs is a plain long array, while the ID listing fills an IDSequenceHolder.
     */
    public int GetRoutingRulesByIDs(String SessionToken, long[] RoutingRuleIDs, RoutingRuleSequenceHolder RoutingRules);
    public int GetRoutingRulesByIDs(String SessionToken, long[] RoutingRuleIDs, RoutingRuleSequenceHolder RoutingRules, java.util.Map __ctx);

    public int DeleteRoutingRule(String SessionToken, long RoutingRuleID);
    public int DeleteRoutingRule(String SessionToken, long RoutingRuleID, java.util.Map __ctx);

    public int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule);
    public int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule, java.util.Map __ctx);

    public int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, Ice.LongHolder NewRoutingRuleID);
    public int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, Ice.LongHolder NewRoutingRuleID, java.util.Map __ctx);
}
