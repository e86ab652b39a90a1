/*
 * Carries one workflow rule's data as an Ice class value and marshals it to and from a
 * BasicStream. __write emits the type id, then one slice holding the eleven fields in a fixed
 * order, then the base Ice.Object slice. __read consumes that slice in the same order, so the two
 * methods must change together. The nested factory lets a communicator build empty instances that
 * __read then fills, and the accessors read or replace the public fields directly.
 */
package selriro.wfpub.wfpubuser;

public class CWorkflowRule extends Ice.ObjectImpl
{
    public CWorkflowRule()
    {
    }

    public CWorkflowRule(long WorkflowRuleID, String WorkflowRuleName, long ServerID, long PubFolderID, long[] WorkflowItemIDs, long[] UserIDs, String WfCondition, boolean IsActive, String CreateTime, String LastModifiedTime, long CreateUserID)
    {
        this.WorkflowRuleID = WorkflowRuleID;
        this.WorkflowRuleName = WorkflowRuleName;
        this.ServerID = ServerID;
        this.PubFolderID = PubFolderID;
        this.WorkflowItemIDs = WorkflowItemIDs;
        this.UserIDs = UserIDs;
        this.WfCondition = WfCondition;
        this.IsActive = IsActive;
        this.CreateTime = CreateTime;
        this.LastModifiedTime = LastModifiedTime;
        this.CreateUserID = CreateUserID;
    }

    /**
     * Factory for CWorkflowRule only; the assert checks the requested type id when assertions are
     * enabled, and create returns a fresh default instance either way.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(CWorkflowRule.ice_staticId()));
            return new CWorkflowRule();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * Single shared factory instance handed out by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order because ice_isA uses binary search: "::Ice::Object" sorts first
     * since 'I' precedes 'w', so ice_isA("::wfpub::wfpubuser::CWorkflowRule") finds index 1 and
     * returns true, while an unknown id gets a negative insertion point and returns false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CWorkflowRule"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current argument is ignored, so the answer matches the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        // Index 1 is this class's own type id, not the base Ice::Object id.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so a reader can pick a factory before it reads the slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(WorkflowRuleID);
        __os.writeString(WorkflowRuleName);
        __os.writeLong(ServerID);
        __os.writeLong(PubFolderID);
        // Both arrays go through IDSequenceHelper, so each is marshaled as a sequence of longs.
        selriro.wfpub.IDSequenceHelper.write(__os, WorkflowItemIDs);
        selriro.wfpub.IDSequenceHelper.write(__os, UserIDs);
        __os.writeString(WfCondition);
        __os.writeBool(IsActive);
        __os.writeString(CreateTime);
        __os.writeString(LastModifiedTime);
        __os.writeLong(CreateUserID);
        __os.endWriteSlice();
        // The base slice follows this class's slice, matching the order __read uses.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, and reading it a second
        // time would misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        WorkflowRuleID = __is.readLong();
        WorkflowRuleName = __is.readString();
        ServerID = __is.readLong();
        PubFolderID = __is.readLong();
        WorkflowItemIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        UserIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        WfCondition = __is.readString();
        IsActive = __is.readBool();
        CreateTime = __is.readString();
        LastModifiedTime = __is.readString();
        CreateUserID = __is.readLong();
        __is.endReadSlice();
        // Passes true because the base slice is preceded by its own type id, written by
        // super.__write.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException; only
        // the BasicStream forms marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CWorkflowRule was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CWorkflowRule was not generated with stream support";
        throw ex;
    }

    public long WorkflowRuleID;

    public String WorkflowRuleName;

    public long ServerID;

    public long PubFolderID;

    /**
     * Both arrays are stored and returned by reference, so a caller that keeps the array shares it
     * with this object.
     */
    public long[] WorkflowItemIDs;

    public long[] UserIDs;

    public String WfCondition;

    public boolean IsActive;

    public String CreateTime;

    public String LastModifiedTime;

    public long CreateUserID;

    public long
    getWorkflowRuleID()
    {
        return WorkflowRuleID;
    }

    public void
    setWorkflowRuleID(long _WorkflowRuleID)
    {
        WorkflowRuleID = _WorkflowRuleID;
    }

    public String
    getWorkflowRuleName()
    {
        return WorkflowRuleName;
    }

    public void
    setWorkflowRuleName(String _WorkflowRuleName)
    {
        WorkflowRuleName = _WorkflowRuleName;
    }

    public long
    getServerID()
    {
        return ServerID;
    }

    public void
    setServerID(long _ServerID)
    {
        ServerID = _ServerID;
    }

    public long
    getPubFolderID()
    {
        return PubFolderID;
    }

    public void
    setPubFolderID(long _PubFolderID)
    {
        PubFolderID = _PubFolderID;
    }

    public long[]
    getWorkflowItemIDs()
    {
        return WorkflowItemIDs;
    }

    public void
    setWorkflowItemIDs(long[] _WorkflowItemIDs)
    {
        WorkflowItemIDs = _WorkflowItemIDs;
    }

    public long
    getWorkflowItemIDs(int _index)
    {
        // Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException
        // outside 0 to length minus one; the indexed setters behave the same and never grow an
        // array.
        return WorkflowItemIDs[_index];
    }

    public void
    setWorkflowItemIDs(int _index, long _val)
    {
        WorkflowItemIDs[_index] = _val;
    }

    public long[]
    getUserIDs()
    {
        return UserIDs;
    }

    public void
    setUserIDs(long[] _UserIDs)
    {
        UserIDs = _UserIDs;
    }

    public long
    getUserIDs(int _index)
    {
        return UserIDs[_index];
    }

    public void
    setUserIDs(int _index, long _val)
    {
        UserIDs[_index] = _val;
    }

    public String
    getWfCondition()
    {
        return WfCondition;
    }

    public void
    setWfCondition(String _WfCondition)
    {
        WfCondition = _WfCondition;
    }

    public boolean
    getIsActive()
    {
        return IsActive;
    }

    public void
    setIsActive(boolean _IsActive)
    {
        IsActive = _IsActive;
    }

    /**
     * Reads the same field as getIsActive.
     */
    public boolean
    isIsActive()
    {
        return IsActive;
    }

    public String
    getCreateTime()
    {
        return CreateTime;
    }

    public void
    setCreateTime(String _CreateTime)
    {
        CreateTime = _CreateTime;
    }

    public String
    getLastModifiedTime()
    {
        return LastModifiedTime;
    }

    public void
    setLastModifiedTime(String _LastModifiedTime)
    {
        LastModifiedTime = _LastModifiedTime;
    }

    public long
    getCreateUserID()
    {
        return CreateUserID;
    }

    public void
    setCreateUserID(long _CreateUserID)
    {
        CreateUserID = _CreateUserID;
    }
}
