/*
 * Declares the client-side proxy for the workflow rules and items service. Every operation takes a
 * session token first and returns an int status, while any result travels back through a Holder
 * argument such as WorkflowRuleSequenceHolder or Ice.LongHolder. Each operation has two overloads,
 * and the second adds an Ice request context map that is sent along with the call.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

public interface IWorkflowRulesOperationPrx extends Ice.ObjectPrx {
    /**
     * The int return is the operation's own status; the rule sequence itself arrives in
     * WorkflowRules.value.
     */
    public int GetWorkflowRules(String SessionToken,
            WorkflowRuleSequenceHolder WorkflowRules);

    public int GetWorkflowRules(String SessionToken,
            WorkflowRuleSequenceHolder WorkflowRules, Map __ctx);

    public int GetWorkflowItems(String SessionToken,
            WorkflowItemSequenceHolder WorkflowItems);

    public int GetWorkflowItems(String SessionToken,
            WorkflowItemSequenceHolder WorkflowItems, Map __ctx);

    public int GetWorkflowItemsExt(String SessionToken,
            WorkflowItemExtSequenceHolder WorkflowItems);

    public int GetWorkflowItemsExt(String SessionToken,
            WorkflowItemExtSequenceHolder WorkflowItems, Map __ctx);

    public int GetMyWorkflowItems(String SessionToken,
            WorkflowItemSequenceHolder WorkflowItems);

    public int GetMyWorkflowItems(String SessionToken,
            WorkflowItemSequenceHolder WorkflowItems, Map __ctx);

    /**
     * A single item is fetched by its numeric ID and delivered through the CWorkflowItemHolder
     * rather than as the return value.
     */
    public int GetWorkflowItemByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemHolder WorkflowItem);

    public int GetWorkflowItemByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemHolder WorkflowItem, Map __ctx);

    public int GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemExtHolder WorkflowItem);

    public int GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemExtHolder WorkflowItem, Map __ctx);

    /**
     * Several rules are removed in one request by passing their IDs together in the array.
     */
    public int DeleteWorkflowRules(String SessionToken, long[] IDs);

    public int DeleteWorkflowRules(String SessionToken, long[] IDs, Map __ctx);

    public int ModifyWorkflowRule(String SessionToken,
            CWorkflowRule WorkflowRule);

    public int ModifyWorkflowRule(String SessionToken,
            CWorkflowRule WorkflowRule, Map __ctx);

    /**
     * The ID assigned to the newly added rule is delivered through NewRuleID.value.
     */
    public int AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule,
            Ice.LongHolder NewRuleID);

    public int AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule,
            Ice.LongHolder NewRuleID, Map __ctx);

    public int DeleteWorkflowItems(String SessionToken, long[] IDs);

    public int DeleteWorkflowItems(String SessionToken, long[] IDs, Map __ctx);

    public int ModifyWorkflowItems(String SessionToken,
            CWorkflowItem WorkflowItem);

    public int ModifyWorkflowItems(String SessionToken,
            CWorkflowItem WorkflowItem, Map __ctx);

    public int ModifyWorkflowItemExt(String SessionToken,
            CWorkflowItemExt WorkflowItem);

    public int ModifyWorkflowItemExt(String SessionToken,
            CWorkflowItemExt WorkflowItem, Map __ctx);

    public int AddWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem,
            Ice.LongHolder NewID);

    public int AddWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem,
            Ice.LongHolder NewID, Map __ctx);

    public int AddWorkflowItemExt(String SessionToken,
            CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID);

    public int AddWorkflowItemExt(String SessionToken,
            CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID, Map __ctx);
}
