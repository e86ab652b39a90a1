/*
 * Carries one workflow activity record by value as an Ice class: its status, task, item, user and
 * approver IDs, note, XML data, file ID and start and end times. __write and __read marshal the
 * fields as one slice in a fixed order and then pass to the base class for its own slice. The
 * nested factory lets the Ice runtime create an empty instance for __read to fill when the type id
 * arrives. The public fields and the getter/setter pairs are two ways to reach the same state.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHelper;

/**
 *
 * CWorkflowActivityData Entity class.
 *
 **/
public class CWorkflowActivityData extends Ice.ObjectImpl
{
    public CWorkflowActivityData()
    {
    }

    public CWorkflowActivityData(EnumWorkflowActivityStatus WorkflowActivityStatus, long WorkflowTaskID, long WorkflowItemID, long UserID, long[] ApprUserIDs, String TaskNote, String TaskXMLData, long FileID, String StartTime, String EndTime)
    {
        this.WorkflowActivityStatus = WorkflowActivityStatus;
        this.WorkflowTaskID = WorkflowTaskID;
        this.WorkflowItemID = WorkflowItemID;
        this.UserID = UserID;
        this.ApprUserIDs = ApprUserIDs;
        this.TaskNote = TaskNote;
        this.TaskXMLData = TaskXMLData;
        this.FileID = FileID;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
    }

    /**
     * Creates blank instances for unmarshaling. The assertion fires only when assertions are
     * enabled and the factory is registered under a type id other than this class's.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CWorkflowActivityData();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA uses binarySearch, so this array must stay sorted. "::Ice::Object" sorts before
     * "::wfpub..." because 'I' comes before 'w', and any added id must keep that order. Index 1
     * holds the most derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CWorkflowActivityData"
    };

    public boolean ice_isA(String s)
    {
        // Matches exact strings only. "::wfpub::wfpubuser::CWorkflowActivityData" gives true, and
        // the same name without the leading "::" gives false.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the type id, then the fields inside one slice in this exact order, which __read must
     * mirror. WorkflowActivityStatus must not be null here because its own __write is called on
     * it. A default-constructed object leaves it null.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        WorkflowActivityStatus.__write(__os);
        __os.writeLong(WorkflowTaskID);
        __os.writeLong(WorkflowItemID);
        __os.writeLong(UserID);
        IDSequenceHelper.write(__os, ApprUserIDs);
        __os.writeString(TaskNote);
        __os.writeString(TaskXMLData);
        __os.writeLong(FileID);
        __os.writeString(StartTime);
        __os.writeString(EndTime);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be consumed. The base slice is read with true
     * because it carries its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        WorkflowActivityStatus = EnumWorkflowActivityStatus.__read(__is);
        WorkflowTaskID = __is.readLong();
        WorkflowItemID = __is.readLong();
        UserID = __is.readLong();
        ApprUserIDs = IDSequenceHelper.read(__is);
        TaskNote = __is.readString();
        TaskXMLData = __is.readString();
        FileID = __is.readLong();
        StartTime = __is.readString();
        EndTime = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException, so only the BasicStream path can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CWorkflowActivityData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CWorkflowActivityData was not generated with stream support";
        throw ex;
    }

    public EnumWorkflowActivityStatus getWorkflowActivityStatus()
    {
        return WorkflowActivityStatus;
    }

    public void setWorkflowActivityStatus(EnumWorkflowActivityStatus _WorkflowActivityStatus)
    {
        WorkflowActivityStatus = _WorkflowActivityStatus;
    }

    public long getWorkflowTaskID()
    {
        return WorkflowTaskID;
    }

    public void setWorkflowTaskID(long _WorkflowTaskID)
    {
        WorkflowTaskID = _WorkflowTaskID;
    }

    public long getWorkflowItemID()
    {
        return WorkflowItemID;
    }

    public void setWorkflowItemID(long _WorkflowItemID)
    {
        WorkflowItemID = _WorkflowItemID;
    }

    public long getUserID()
    {
        return UserID;
    }

    public void setUserID(long _UserID)
    {
        UserID = _UserID;
    }

    public long[] getApprUserIDs()
    {
        return ApprUserIDs;
    }

    /**
     * Stores the caller's array itself, so later changes made by either side are seen by the
     * other.
     */
    public void setApprUserIDs(long[] _ApprUserIDs)
    {
        ApprUserIDs = _ApprUserIDs;
    }

    /**
     * Indexes ApprUserIDs directly. A null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException. The indexed setter below behaves the same
     * way and cannot grow the array.
     */
    public long getApprUserIDs(int _index)
    {
        return ApprUserIDs[_index];
    }

    public void setApprUserIDs(int _index, long _val)
    {
        ApprUserIDs[_index] = _val;
    }

    public String getTaskNote()
    {
        return TaskNote;
    }

    public void setTaskNote(String _TaskNote)
    {
        TaskNote = _TaskNote;
    }

    public String getTaskXMLData()
    {
        return TaskXMLData;
    }

    public void setTaskXMLData(String _TaskXMLData)
    {
        TaskXMLData = _TaskXMLData;
    }

    public long getFileID()
    {
        return FileID;
    }

    public void setFileID(long _FileID)
    {
        FileID = _FileID;
    }

    public String getStartTime()
    {
        return StartTime;
    }

    public void setStartTime(String _StartTime)
    {
        StartTime = _StartTime;
    }

    public String getEndTime()
    {
        return EndTime;
    }

    public void setEndTime(String _EndTime)
    {
        EndTime = _EndTime;
    }

    public EnumWorkflowActivityStatus WorkflowActivityStatus;

    public long WorkflowTaskID;

    public long WorkflowItemID;

    public long UserID;

    public long[] ApprUserIDs;

    public String TaskNote;

    public String TaskXMLData;

    public long FileID;

    public String StartTime;

    public String EndTime;
}
