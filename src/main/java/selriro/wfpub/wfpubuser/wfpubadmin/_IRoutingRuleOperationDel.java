/*
 * Declares the five routing-rule calls that a proxy delegate carries out. Each call takes a
 * session token, a per-call context map and holders for out values, returns an int, and may fail
 * with LocalExceptionWrapper; the in-process and remote delegates in this package both implement
 * it.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LongHolder;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.IDSequenceHolder;

public interface _IRoutingRuleOperationDel extends _ObjectDel {
    int GetRoutingRuleIDs(String SessionToken, IDSequenceHolder IDs,
            Map __ctx) throws LocalExceptionWrapper;

    int GetRoutingRulesByIDs(String SessionToken, long[] IDs,
            RoutingRuleSequenceHolder RoutingRules, Map __ctx)
            throws LocalExceptionWrapper;

    int DeleteRoutingRule(String SessionToken, long RuleID, Map __ctx)
            throws LocalExceptionWrapper;

    int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule,
            Map __ctx) throws LocalExceptionWrapper;

    int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule,
            LongHolder NewRuleID, Map __ctx) throws LocalExceptionWrapper;
}
