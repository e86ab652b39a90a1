/*
 * Declares the same five routing-rule operations without a Current argument; out values still come
 * back through holders, and each returns an int.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LongHolder;

import selriro.wfpub.IDSequenceHolder;

public interface _IRoutingRuleOperationOperationsNC {
    int GetRoutingRuleIDs(String SessionToken, IDSequenceHolder IDs);

    int GetRoutingRulesByIDs(String SessionToken, long[] IDs,
            RoutingRuleSequenceHolder RoutingRules);

    int DeleteRoutingRule(String SessionToken, long RuleID);

    int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule);

    int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule,
            LongHolder NewRuleID);
}
