/*
 * Declares the delegate contract for the workflow task interface, with one method per remote
 * operation. Every method takes the caller's context map as its last argument and returns an int
 * status code. Results come back through holder objects such as Ice.LongHolder or the sequence
 * holders. Failures are thrown as IceInternal.LocalExceptionWrapper, so the calling proxy decides
 * how to react.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

/**
 * Extends Ice._ObjectDel, so implementations carry the base object operations alongside these task
 * calls.
 */
public interface _IWorkflowTaskOperationDel extends Ice._ObjectDel
{
    /**
     * Parameters is a raw Map with no key or value types, so its entries are not type-checked at
     * compile time. The created task's id comes back through NewTaskID.
     */
    int SubmitTask(String SessionToken, long WorkflowID, long UserID, String Title, String Description, String Note, String Reference, long[] FileIDs, String Location, java.util.Map Parameters, Ice.LongHolder NewTaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DoTaskAction(String SessionToken, long TaskID, long UserID, boolean Approved, String Action, String Comment, long ActionID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Differs from DoTaskAction only by the extra CWorkflowSysAction argument placed before
     * Action.
     */
    int DoTaskActionExt(String SessionToken, long TaskID, long UserID, boolean Approved, CWorkflowSysAction SysAction, String Action, String Comment, long ActionID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * TaskIDs is filled with the matching ids. GetTaskIDsExt instead takes an array of workflow
     * ids and no user id.
     */
    int GetTaskIDs(String SessionToken, long WorkflowID, long UserID, EnumWorkflowStatus Status, IDSequenceHolder TaskIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskIDsExt(String SessionToken, long[] WorkflowIDs, EnumWorkflowStatus Status, IDSequenceHolder TaskIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus Status, IDSequenceHolder TaskIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByIDs(String SessionToken, long[] TaskIDs, WorkflowTaskSequenceHolder Tasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskStatusByIDs(String SessionToken, long[] TaskIDs, WorkflowStatusSequenceHolder Statuses, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByResourceID(String SessionToken, long ResourceID, String ResourceType, WorkflowTaskSequenceHolder Tasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder Tasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder Tasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteTasksByIDs(String SessionToken, long[] TaskIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int LockTask(String SessionToken, long TaskID, long LockPID, boolean Locked, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int CancelTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
