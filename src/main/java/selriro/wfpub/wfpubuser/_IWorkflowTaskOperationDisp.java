package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHelper;
import selriro.wfpub.StrSequenceHolder;

/**
 * Workflow Task interface user
 **/
public abstract class _IWorkflowTaskOperationDisp extends Ice.ObjectImpl implements IWorkflowTaskOperation
{
    /**
     * Servants of this interface hold no state that can be copied; every copy request fails with
     * CloneNotSupportedException instead of producing a partial copy.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay in ascending ordinal order because ice_isA binary-searches it;
     * "::Ice::Object" sorts first because 'I' precedes 'w'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IWorkflowTaskOperation"
    };

    /**
     * The match is exact and case-sensitive, so any string not listed here, including a
     * differently cased type ID, gives false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Both overloads return the shared array itself, so callers must not modify it; a change would
     * alter every later ice_isA and ice_id answer.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own ID only because of the sort order above; adding an ID
     * that sorts before it would shift that position.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Activate Workflow Task
     * @param SessionToken session's token
     * @param TaskID the Task ID will be actived
     **/
    public final int
    ActivateTask(String SessionToken, long TaskID)
    {
        // Each local overload below passes a null Ice.Current, so an implementation called this
        // way, rather than through dispatch, must accept a null context.
        return ActivateTask(SessionToken, TaskID, null);
    }

    /**
     * Cancel workflow task
     * @param SessionToken session's token
     * @param TaskID the Task ID will be canceled
     **/
    public final int
    CancelTask(String SessionToken, long TaskID)
    {
        return CancelTask(SessionToken, TaskID, null);
    }

    /**
     * Delete workflow tasks
     * @param SessionToken session's token
     * @param IDs the ID list of workflow task
     **/
    public final int
    DeleteTasksByIDs(String SessionToken, long[] IDs)
    {
        return DeleteTasksByIDs(SessionToken, IDs, null);
    }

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
    public final int
    DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID)
    {
        return DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, null);
    }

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
    public final int
    DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID)
    {
        return DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, null);
    }

    /**
     * Get Task IDs by workflow rule id
     * @param SessionToken session's token
     * @param RuleID workflow rule id
     * @param ItemID the Task Item ID
     * @param WorkflowStatus workflow status
     * @param IDs the ID list of workflow task
     **/
    public final int
    GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, null);
    }

    /**
     * Get Task IDs by approval's user id
     * @param SessionToken session's token
     * @param ApprovalUserID approval user's id
     * @param WorkflowStatus workflow status
     * @param IDs the ID list of workflow task
     **/
    public final int
    GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, null);
    }

    /**
     * Get Task IDs by approval's user item id
     * @param SessionToken session's token
     * @param ItemIDs approval user's item ids
     * @param WorkflowStatus workflow status
     * @param IDs the ID list of workflow task
     **/
    public final int
    GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, null);
    }

    /**
     * Get Task Log
     * @param SessionToken session's token
     * @param TaskID workflow task id
     * @param Logs the result of workflow task logs
     **/
    public final int
    GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs)
    {
        return GetTaskLogs(SessionToken, TaskID, Logs, null);
    }

    /**
     * Get workflow current status
     * @param SessionToken session's token
     * @param IDs the ID list of workflow task
     * @param WorkflowStatusList the result of workflow tasks's status
     **/
    public final int
    GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList)
    {
        return GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, null);
    }

    /**
     * Get workflow task by FileID
     * @param SessionToken session's token
     * @param FileID file id
     * @param WorkflowTasks the task list of workflow task
     **/
    public final int
    GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByFileID(SessionToken, FileID, WorkflowTasks, null);
    }

    /**
     * Get workflow tasks by IDs
     * @param SessionToken session's token
     * @param IDs the ID list of workflow task
     * @param WorkflowTasks the task list of workflow task
     **/
    public final int
    GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByIDs(SessionToken, IDs, WorkflowTasks, null);
    }

    /**
     * Get workflow task by resource id
     * @param SessionToken session's token
     * @param RcID resource id
     * @param rcType resource type
     * @param WorkflowTasks the task list of workflow task
     **/
    public final int
    GetTasksByResourceID(String SessionToken, long RcID, String rcType, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByResourceID(SessionToken, RcID, rcType, WorkflowTasks, null);
    }

    /**
     * Get workflow tasks by user id
     * @param SessionToken session's token
     * @param UserID user id
     * @param WorkflowTasks the task list of workflow task
     **/
    public final int
    GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByUserID(SessionToken, UserID, WorkflowTasks, null);
    }

    /**
     * Lock workflow task
     * @param SessionToken session's token
     * @param TaskID the workflow task id
     * @param ItemID the approval user item id
     * @param bLock lock / unlock
     **/
    public final int
    LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock)
    {
        return LockTask(SessionToken, TaskID, ItemID, bLock, null);
    }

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
    public final int
    SubmitTask(String SessionToken, long RuleID, long ResourceID, String ResourceType, String Comment, String TaskRefURL, String TaskExtData, long[] AttachmentFileIDs, String StartTime, java.util.Map ApprUserList, Ice.LongHolder NewTaskID)
    {
        return SubmitTask(SessionToken, RuleID, ResourceID, ResourceType, Comment, TaskRefURL, TaskExtData, AttachmentFileIDs, StartTime, ApprUserList, NewTaskID, null);
    }

    /**
     * Unmarshals a SubmitTask request, calls the servant and marshals the reply. Arguments are
     * read strictly in declared parameter order; reading any one out of order misaligns every
     * later field.
     */
    public static IceInternal.DispatchStatus
    ___SubmitTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation is declared Normal, so a request that arrives with a mismatched mode is
        // rejected before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // __is carries the request parameters and __os the reply; both belong to this one incoming
        // request.
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long RuleID;
        RuleID = __is.readLong();
        long ResourceID;
        ResourceID = __is.readLong();
        String ResourceType;
        ResourceType = __is.readString();
        String Comment;
        Comment = __is.readString();
        String TaskRefURL;
        TaskRefURL = __is.readString();
        String TaskExtData;
        TaskExtData = __is.readString();
        long[] AttachmentFileIDs;
        AttachmentFileIDs = IDSequenceHelper.read(__is);
        String StartTime;
        StartTime = __is.readString();
        java.util.Map ApprUserList;
        ApprUserList = WfActivityApprUsersDictHelper.read(__is);
        // The holder's value starts at 0, so if the implementation never sets it, the client
        // receives 0 as the new task ID.
        Ice.LongHolder NewTaskID = new Ice.LongHolder();
        int __ret = __obj.SubmitTask(SessionToken, RuleID, ResourceID, ResourceType, Comment, TaskRefURL, TaskExtData, AttachmentFileIDs, StartTime, ApprUserList, NewTaskID, __current);
        // Out parameters go on the wire before the return value, which is the order the client
        // side reads them in.
        __os.writeLong(NewTaskID.value);
        // The int result is sent back unchanged; this dispatcher attaches no meaning to it and
        // checks nothing.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DoTaskAction(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        boolean bPassed;
        bPassed = __is.readBool();
        String Notes;
        Notes = __is.readString();
        String XMLData;
        XMLData = __is.readString();
        long FileID;
        FileID = __is.readLong();
        int __ret = __obj.DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike DoTaskAction, the CustomAction argument is a class instance, so this handler needs
     * the patcher and pending-object steps.
     */
    public static IceInternal.DispatchStatus
    ___DoTaskActionExt(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        boolean bPassed;
        bPassed = __is.readBool();
        // A class instance is read by reference, so it is patched into the holder later and is not
        // available at this point.
        CWorkflowSysActionHolder CustomAction = new CWorkflowSysActionHolder();
        __is.readObject(CustomAction.getPatcher());
        String Notes;
        Notes = __is.readString();
        String XMLData;
        XMLData = __is.readString();
        long FileID;
        FileID = __is.readLong();
        // This resolves the deferred CustomAction instance. It must come after the last parameter
        // is read, and CustomAction.value must not be used before it.
        __is.readPendingObjects();
        int __ret = __obj.DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction.value, Notes, XMLData, FileID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The dispatcher allocates the output holder; the implementation fills IDs.value, which is
     * then written ahead of the return value.
     */
    public static IceInternal.DispatchStatus
    ___GetTaskIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long RuleID;
        RuleID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        EnumWorkflowStatus WorkflowStatus;
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __current);
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskIDsExt(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] ItemIDs;
        ItemIDs = IDSequenceHelper.read(__is);
        EnumWorkflowStatus WorkflowStatus;
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __current);
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskIDsByApprovalUserID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ApprovalUserID;
        ApprovalUserID = __is.readLong();
        EnumWorkflowStatus WorkflowStatus;
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __current);
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The returned WorkflowTasks sequence needs a pending-object flush at the end, as in the other
     * handlers that return tasks.
     */
    public static IceInternal.DispatchStatus
    ___GetTasksByIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = IDSequenceHelper.read(__is);
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        // This flushes class instances queued while the task sequence was written. It must follow
        // the return value, or the reply lacks their state.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskStatusByIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = IDSequenceHelper.read(__is);
        WorkflowStatusSequenceHolder WorkflowStatusList = new WorkflowStatusSequenceHolder();
        int __ret = __obj.GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __current);
        WorkflowStatusSequenceHelper.write(__os, WorkflowStatusList.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByResourceID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long RcID;
        RcID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByResourceID(SessionToken, RcID, rcType, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByFileID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FileID;
        FileID = __is.readLong();
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByUserID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The IDs array is passed to the implementation exactly as read. An empty sequence still
     * reaches the servant, which decides the status code.
     */
    public static IceInternal.DispatchStatus
    ___DeleteTasksByIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = IDSequenceHelper.read(__is);
        int __ret = __obj.DeleteTasksByIDs(SessionToken, IDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___LockTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        boolean bLock;
        bLock = __is.readBool();
        int __ret = __obj.LockTask(SessionToken, TaskID, ItemID, bLock, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CancelTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        int __ret = __obj.CancelTask(SessionToken, TaskID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ActivateTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        int __ret = __obj.ActivateTask(SessionToken, TaskID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskLogs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        StrSequenceHolder Logs = new StrSequenceHolder();
        int __ret = __obj.GetTaskLogs(SessionToken, TaskID, Logs, __current);
        StrSequenceHelper.write(__os, Logs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * This list must stay in ascending ordinal order, with uppercase before lowercase:
     * "GetTaskStatusByIDs" precedes "GetTasksByFileID" and all "ice_" names come last. The case
     * numbers in __dispatch are positions here, so adding or renaming an operation means
     * re-sorting and renumbering the switch.
     */
    private static final String[] __all =
    {
        "ActivateTask",
        "CancelTask",
        "DeleteTasksByIDs",
        "DoTaskAction",
        "DoTaskActionExt",
        "GetTaskIDs",
        "GetTaskIDsByApprovalUserID",
        "GetTaskIDsExt",
        "GetTaskLogs",
        "GetTaskStatusByIDs",
        "GetTasksByFileID",
        "GetTasksByIDs",
        "GetTasksByResourceID",
        "GetTasksByUserID",
        "LockTask",
        "SubmitTask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes an incoming request to its handler by binary-searching the operation name in __all.
     */
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name, including one that differs only in case, is reported as
        // DispatchOperationNotExist rather than thrown.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Each case number equals the name's index in __all; for example, 15 is "SubmitTask", the
        // sixteenth entry.
        switch(pos)
        {
            case 0:
            {
                return ___ActivateTask(this, in, __current);
            }
            case 1:
            {
                return ___CancelTask(this, in, __current);
            }
            case 2:
            {
                return ___DeleteTasksByIDs(this, in, __current);
            }
            case 3:
            {
                return ___DoTaskAction(this, in, __current);
            }
            case 4:
            {
                return ___DoTaskActionExt(this, in, __current);
            }
            case 5:
            {
                return ___GetTaskIDs(this, in, __current);
            }
            case 6:
            {
                return ___GetTaskIDsByApprovalUserID(this, in, __current);
            }
            case 7:
            {
                return ___GetTaskIDsExt(this, in, __current);
            }
            case 8:
            {
                return ___GetTaskLogs(this, in, __current);
            }
            case 9:
            {
                return ___GetTaskStatusByIDs(this, in, __current);
            }
            case 10:
            {
                return ___GetTasksByFileID(this, in, __current);
            }
            case 11:
            {
                return ___GetTasksByIDs(this, in, __current);
            }
            case 12:
            {
                return ___GetTasksByResourceID(this, in, __current);
            }
            case 13:
            {
                return ___GetTasksByUserID(this, in, __current);
            }
            case 14:
            {
                return ___LockTask(this, in, __current);
            }
            case 15:
            {
                return ___SubmitTask(this, in, __current);
            }
            // Cases 16 to 19 go to the inherited ice_* handlers, which must keep their sorted
            // positions at the end of __all.
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is unreachable while the switch covers all 20 positions of __all. The return
        // satisfies the compiler and also handles runs with assertions disabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
