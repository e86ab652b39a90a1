package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

/**
 * Workflow Task interface user
 **/
public interface _IWorkflowTaskOperationOperationsNC
{
    /**
     * Submit workflow task
     * @param SessionToken session's token
     * @param RuleID the rule id reference to workflow rule
     * @param ResourceID the related resource's id
     * @param ResourceType the related resource's type
     * @param Comment the comment of submitted task
     * @param TaskRefURL address for retrieving task data
     * @param TaskExtData extended data of task
     * @param AttachmentFileIDs attachment file id
     * @param StartTime task's work will start at this time if it is not empty
     * @param ApprUserList approvals will notice to
     * @param NewTaskID the newly created task id
     **/
    int SubmitTask(String SessionToken, long RuleID, long ResourceID, String ResourceType, String Comment, String TaskRefURL, String TaskExtData, long[] AttachmentFileIDs, String StartTime, java.util.Map ApprUserList, Ice.LongHolder NewTaskID);

    /**
     * Update workflow task status
     * @param SessionToken session's token
     * @param TaskID the Task ID be updated
     * @param ItemID the Task Item ID be updated
     * @param bPassed is passed authorization
     * @param Notes approval notes
     * @param XMLData approval's attached data
     * @param FileID approval's attached file's id
     **/
    int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID);

    /**
     * Update workflow task status by custom action
     * @param SessionToken session's token
     * @param TaskID the Task ID be updated
     * @param ItemID the Task Item ID be updated
     * @param bPassed is passed authorization
     * @param CustomAction custom workflow action
     * @param Notes approval notes
     * @param XMLData approval's attached data
     * @param FileID approval's attached file's id
     **/
    int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID);

    /**
     * Get Task IDs by workflow rule id
     * @param SessionToken session's token
     * @param RuleID workflow rule id
     * @param ItemID the Task Item ID
     * @param WorkflowStatus workflow status
     * @param IDs the ID list of workflow task
     **/
    int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);

    /**
     * Get Task IDs by approval's user item id
     * @param SessionToken session's token
     * @param ItemIDs approval user's item ids
     * @param WorkflowStatus workflow status
     * @param IDs the ID list of workflow task
     **/
    int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);

    /**
     * Get Task IDs by approval's user id
     * @param SessionToken session's token
     * @param ApprovalUserID approval user's id
     * @param WorkflowStatus workflow status
     * @param IDs the ID list of workflow task
     **/
    int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);

    /**
     * Get workflow tasks by IDs
     * @param SessionToken session's token
     * @param IDs the ID list of workflow task
     * @param WorkflowTasks the task list of workflow task
     **/
    int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks);

    /**
     * Get workflow current status
     * @param SessionToken session's token
     * @param IDs the ID list of workflow task
     * @param WorkflowStatusList the result of workflow tasks's status
     **/
    int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList);

    /**
     * Get workflow task by resource id
     * @param SessionToken session's token
     * @param RcID resource id
     * @param rcType resource type
     * @param WorkflowTasks the task list of workflow task
     **/
    int GetTasksByResourceID(String SessionToken, long RcID, String rcType, WorkflowTaskSequenceHolder WorkflowTasks);

    /**
     * Get workflow task by FileID
     * @param SessionToken session's token
     * @param FileID file id
     * @param WorkflowTasks the task list of workflow task
     **/
    int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks);

    /**
     * Get workflow tasks by user id
     * @param SessionToken session's token
     * @param UserID user id
     * @param WorkflowTasks the task list of workflow task
     **/
    int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks);

    /**
     * Delete workflow tasks
     * @param SessionToken session's token
     * @param IDs the ID list of workflow task
     **/
    int DeleteTasksByIDs(String SessionToken, long[] IDs);

    /**
     * Lock workflow task
     * @param SessionToken session's token
     * @param TaskID the workflow task id
     * @param ItemID the approval user item id
     * @param bLock lock / unlock
     **/
    int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock);

    /**
     * Cancel workflow task
     * @param SessionToken session's token
     * @param TaskID the Task ID will be canceled
     **/
    int CancelTask(String SessionToken, long TaskID);

    /**
     * Activate Workflow Task
     * @param SessionToken session's token
     * @param TaskID the Task ID will be actived
     **/
    int ActivateTask(String SessionToken, long TaskID);

    /**
     * Get Task Log
     * @param SessionToken session's token
     * @param TaskID workflow task id
     * @param Logs the result of workflow task logs
     **/
    int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs);
}
