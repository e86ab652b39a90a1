/*
 * Holds one workflow task as an Ice class value. Its public fields can be used directly or through
 * the matching getters and setters. The nested factory lets the Ice runtime build an empty
 * instance by type id, and __read then fills the fields from a BasicStream in the same order that
 * __write emits them. The ids in __ids answer ice_isA, ice_ids and ice_id. The overloads that take
 * Ice.InputStream or Ice.OutputStream never marshal anything and throw MarshalException instead.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHelper;

public class CWorkflowTask extends Ice.ObjectImpl
{
    /**
     * Leaves every field at its Java default (zero or null), which is the state the factory hands
     * to __read before the stream fills it.
     */
    public CWorkflowTask()
    {
    }

    /**
     * Stores each argument as given; the two arrays are kept by reference, so later changes the
     * caller makes to them show through this object.
     */
    public CWorkflowTask(long WorkflowTaskID, long WorkflowRuleID, long CurrentWorkflowItemID, long ServerID, long UserID, String TaskComment, CWorkflowActivityData[] TaskDataList, long ResourceID, String ResourceType, long FileID, long[] AttachmentFileIDs, int TaskFlag, String TaskRefURL, String TaskExtData, long CurrentFileID, EnumWorkflowStatus WorkflowStatus, EnumWorkflowErrCode WorkflowErrCode, String StartTime, String EndTime)
    {
        this.WorkflowTaskID = WorkflowTaskID;
        this.WorkflowRuleID = WorkflowRuleID;
        this.CurrentWorkflowItemID = CurrentWorkflowItemID;
        this.ServerID = ServerID;
        this.UserID = UserID;
        this.TaskComment = TaskComment;
        this.TaskDataList = TaskDataList;
        this.ResourceID = ResourceID;
        this.ResourceType = ResourceType;
        this.FileID = FileID;
        this.AttachmentFileIDs = AttachmentFileIDs;
        this.TaskFlag = TaskFlag;
        this.TaskRefURL = TaskRefURL;
        this.TaskExtData = TaskExtData;
        this.CurrentFileID = CurrentFileID;
        this.WorkflowStatus = WorkflowStatus;
        this.WorkflowErrCode = WorkflowErrCode;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
    }

    /**
     * Object factory for this type: the runtime passes in the type id it read, and the empty
     * instance returned here is then filled by __read.
     */
    static private class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Only this class's own id is expected here; with assertions disabled, any id still
            // produces a CWorkflowTask.
            assert(type.equals(ice_staticId()));
            return new CWorkflowTask();
        }

        /**
         * Nothing to release, because create keeps no state between calls.
         */
        public void
        destroy()
        {
        }
    }
    /**
     * A single factory instance shared by every caller of ice_factory.
     */
    static private Ice.ObjectFactory _factory = new __F();

    static public Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA needs this array sorted. "::Ice::Object" sorts before "::wfpub::..."
     * because 'I' is below 'w', so any new id must be placed to keep that order, and the ice_id
     * methods rely on this type's id staying at index 1.
     */
    static final public String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CWorkflowTask"
    };

    public boolean
    ice_isA(String s)
    {
        // Matches only the two exact ids above. For example, "::wfpub::wfpubuser::CWorkflowTask"
        // is found at index 1 and gives true, while any other string gives a negative index and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same check as the overload above; the Current argument is ignored.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every instance reports.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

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

    /**
     * Static, so it works without an instance; the factory's assertion and __write both use it.
     */
    static public String
    ice_staticId()
    {
        return __ids[1];
    }

    public long WorkflowTaskID;

    public long WorkflowRuleID;

    public long CurrentWorkflowItemID;

    public long ServerID;

    public long UserID;

    public String TaskComment;

    public CWorkflowActivityData[] TaskDataList;

    public long ResourceID;

    public String ResourceType;

    public long FileID;

    public long[] AttachmentFileIDs;

    public int TaskFlag;

    public String TaskRefURL;

    public String TaskExtData;

    public long CurrentFileID;

    public EnumWorkflowStatus WorkflowStatus;

    public EnumWorkflowErrCode WorkflowErrCode;

    public String StartTime;

    public String EndTime;

    /**
     * Writes the type id, then this class's fields inside one slice, then lets the base class
     * write its part. A reader must take the fields in exactly this order and with these kinds
     * (long, string, sequence, int), so adding, removing or reordering a field needs the same
     * change in __read and on every peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(WorkflowTaskID);
        __os.writeLong(WorkflowRuleID);
        __os.writeLong(CurrentWorkflowItemID);
        __os.writeLong(ServerID);
        __os.writeLong(UserID);
        __os.writeString(TaskComment);
        // Sequences go through helper classes rather than the stream directly: TaskDataList uses
        // the activity-data helper and AttachmentFileIDs uses IDSequenceHelper from the parent
        // package.
        WfActivityDataSequenceHelper.write(__os, TaskDataList);
        __os.writeLong(ResourceID);
        __os.writeString(ResourceType);
        __os.writeLong(FileID);
        IDSequenceHelper.write(__os, AttachmentFileIDs);
        __os.writeInt(TaskFlag);
        __os.writeString(TaskRefURL);
        __os.writeString(TaskExtData);
        __os.writeLong(CurrentFileID);
        // The two enum fields marshal themselves, so both must be non-null before writing, or this
        // call throws NullPointerException.
        WorkflowStatus.__write(__os);
        WorkflowErrCode.__write(__os);
        __os.writeString(StartTime);
        __os.writeString(EndTime);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still waiting in the stream; false skips reading it when
     * the caller has already consumed it.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        WorkflowTaskID = __is.readLong();
        WorkflowRuleID = __is.readLong();
        CurrentWorkflowItemID = __is.readLong();
        ServerID = __is.readLong();
        UserID = __is.readLong();
        TaskComment = __is.readString();
        TaskDataList = WfActivityDataSequenceHelper.read(__is);
        ResourceID = __is.readLong();
        ResourceType = __is.readString();
        FileID = __is.readLong();
        AttachmentFileIDs = IDSequenceHelper.read(__is);
        TaskFlag = __is.readInt();
        TaskRefURL = __is.readString();
        TaskExtData = __is.readString();
        CurrentFileID = __is.readLong();
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        WorkflowErrCode = EnumWorkflowErrCode.__read(__is);
        StartTime = __is.readString();
        EndTime = __is.readString();
        __is.endReadSlice();
        // The base part is always read together with its id, so true is passed whatever __rid was.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type; every call
     * fails with a MarshalException that carries this reason text.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CWorkflowTask was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails in the same way and leaves all fields untouched.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CWorkflowTask was not generated with stream support";
        throw ex;
    }

    public long
    getWorkflowTaskID()
    {
        return this.WorkflowTaskID;
    }

    public void
    setWorkflowTaskID(long _WorkflowTaskID)
    {
        this.WorkflowTaskID = _WorkflowTaskID;
    }

    public long
    getWorkflowRuleID()
    {
        return this.WorkflowRuleID;
    }

    public void
    setWorkflowRuleID(long _WorkflowRuleID)
    {
        this.WorkflowRuleID = _WorkflowRuleID;
    }

    public long
    getCurrentWorkflowItemID()
    {
        return this.CurrentWorkflowItemID;
    }

    public void
    setCurrentWorkflowItemID(long _CurrentWorkflowItemID)
    {
        this.CurrentWorkflowItemID = _CurrentWorkflowItemID;
    }

    public long
    getServerID()
    {
        return this.ServerID;
    }

    public void
    setServerID(long _ServerID)
    {
        this.ServerID = _ServerID;
    }

    public long
    getUserID()
    {
        return this.UserID;
    }

    public void
    setUserID(long _UserID)
    {
        this.UserID = _UserID;
    }

    public String
    getTaskComment()
    {
        return this.TaskComment;
    }

    public void
    setTaskComment(String _TaskComment)
    {
        this.TaskComment = _TaskComment;
    }

    /**
     * Returns the stored array itself rather than a copy, so writes into it change this task.
     */
    public CWorkflowActivityData[]
    getTaskDataList()
    {
        return this.TaskDataList;
    }

    public void
    setTaskDataList(CWorkflowActivityData[] _TaskDataList)
    {
        this.TaskDataList = _TaskDataList;
    }

    /**
     * Reads one element; a null list throws NullPointerException, and an index outside 0 to
     * length-1 throws ArrayIndexOutOfBoundsException.
     */
    public CWorkflowActivityData
    getTaskDataList(int _index)
    {
        return this.TaskDataList[_index];
    }

    /**
     * Replaces one element in place without resizing; the same null and range rules as the indexed
     * getter apply.
     */
    public void
    setTaskDataList(int _index, CWorkflowActivityData _val)
    {
        this.TaskDataList[_index] = _val;
    }

    public long
    getResourceID()
    {
        return this.ResourceID;
    }

    public void
    setResourceID(long _ResourceID)
    {
        this.ResourceID = _ResourceID;
    }

    public String
    getResourceType()
    {
        return this.ResourceType;
    }

    public void
    setResourceType(String _ResourceType)
    {
        this.ResourceType = _ResourceType;
    }

    public long
    getFileID()
    {
        return this.FileID;
    }

    public void
    setFileID(long _FileID)
    {
        this.FileID = _FileID;
    }

    /**
     * Returns the stored array itself, so the caller shares it with this task.
     */
    public long[]
    getAttachmentFileIDs()
    {
        return this.AttachmentFileIDs;
    }

    public void
    setAttachmentFileIDs(long[] _AttachmentFileIDs)
    {
        this.AttachmentFileIDs = _AttachmentFileIDs;
    }

    /**
     * A null array or an out-of-range index throws, as with the indexed TaskDataList getter.
     */
    public long
    getAttachmentFileIDs(int _index)
    {
        return this.AttachmentFileIDs[_index];
    }

    /**
     * Writes into the existing array; it cannot add entries beyond the current length.
     */
    public void
    setAttachmentFileIDs(int _index, long _val)
    {
        this.AttachmentFileIDs[_index] = _val;
    }

    public int
    getTaskFlag()
    {
        return this.TaskFlag;
    }

    public void
    setTaskFlag(int _TaskFlag)
    {
        this.TaskFlag = _TaskFlag;
    }

    public String
    getTaskRefURL()
    {
        return this.TaskRefURL;
    }

    public void
    setTaskRefURL(String _TaskRefURL)
    {
        this.TaskRefURL = _TaskRefURL;
    }

    public String
    getTaskExtData()
    {
        return this.TaskExtData;
    }

    public void
    setTaskExtData(String _TaskExtData)
    {
        this.TaskExtData = _TaskExtData;
    }

    public long
    getCurrentFileID()
    {
        return this.CurrentFileID;
    }

    public void
    setCurrentFileID(long _CurrentFileID)
    {
        this.CurrentFileID = _CurrentFileID;
    }

    public EnumWorkflowStatus
    getWorkflowStatus()
    {
        return this.WorkflowStatus;
    }

    public void
    setWorkflowStatus(EnumWorkflowStatus _WorkflowStatus)
    {
        this.WorkflowStatus = _WorkflowStatus;
    }

    public EnumWorkflowErrCode
    getWorkflowErrCode()
    {
        return this.WorkflowErrCode;
    }

    public void
    setWorkflowErrCode(EnumWorkflowErrCode _WorkflowErrCode)
    {
        this.WorkflowErrCode = _WorkflowErrCode;
    }

    public String
    getStartTime()
    {
        return this.StartTime;
    }

    public void
    setStartTime(String _StartTime)
    {
        this.StartTime = _StartTime;
    }

    public String
    getEndTime()
    {
        return this.EndTime;
    }

    public void
    setEndTime(String _EndTime)
    {
        this.EndTime = _EndTime;
    }
}
