/*
 * Declares the five routing-rule operations a servant implements, each taking the request's
 * Current as its last argument. Out values come back through holders, and each returns an int,
 * which the dispatcher writes after the out values.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LongHolder;

import selriro.wfpub.IDSequenceHolder;

public interface _IRoutingRuleOperationOperations {
    int GetRoutingRuleIDs(String SessionToken, IDSequenceHolder IDs,
            Current __current);

    int GetRoutingRulesByIDs(String SessionToken, long[] IDs,
            RoutingRuleSequenceHolder RoutingRules, Current __current);

    int DeleteRoutingRule(String SessionToken, long RuleID, Current __current);

    int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule,
            Current __current);

    int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule,
            LongHolder NewRuleID, Current __current);
}
