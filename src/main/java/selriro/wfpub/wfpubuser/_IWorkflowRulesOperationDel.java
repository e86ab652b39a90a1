/*
 * Delegate contract for the workflow rule and item operations. Every method takes a session token
 * and a per-call context map, returns an int status, and may report local failures through
 * LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

public interface _IWorkflowRulesOperationDel extends Ice._ObjectDel
{
    /**
     * The Get methods return their results by setting the value of the holder argument, while the
     * int carries only the status.
     */
    int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder WorkflowRules, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetWorkflowItemsExt(String SessionToken, WorkflowItemExtSequenceHolder WorkflowItemsExt, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ByID lookups take one long id and return a single object through a single-value holder
     * rather than a sequence.
     */
    int GetWorkflowItemByID(String SessionToken, long WorkflowItemID, CWorkflowItemHolder WorkflowItem, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID, CWorkflowItemExtHolder WorkflowItemExt, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The delete methods take an array of ids, so several records can be removed in one call.
     */
    int DeleteWorkflowRules(String SessionToken, long[] WorkflowRuleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * AddWorkflowRule, AddWorkflowItems and AddWorkflowItemExt return the new id through
     * NewID.value alongside the int status.
     */
    int AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteWorkflowItems(String SessionToken, long[] WorkflowItemIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Modify methods take the full object to store rather than separate fields.
     */
    int ModifyWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItemExt, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AddWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AddWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItemExt, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
