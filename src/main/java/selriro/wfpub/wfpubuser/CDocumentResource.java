/*
 * Carries one document resource record as an Ice class value: numeric ids, text fields, two id
 * arrays, a recycle flag, two enum fields and a version number. A shared factory creates blank
 * instances that __read fills from a BasicStream, and __write sends the fields in the same fixed
 * order, followed by the base data. Type questions are answered against the sorted __ids array.
 * The public fields and the accessor methods touch the same storage, and array setters keep the
 * caller's array rather than a copy. The Ice.OutputStream and Ice.InputStream overloads always
 * throw.
 */
package selriro.wfpub.wfpubuser;

public class CDocumentResource extends Ice.ObjectImpl
{
    /**
     * Leaves object fields null and numeric fields zero; DocFlag and WorkflowStatus must be set
     * before __write, because it calls methods on them.
     */
    public
    CDocumentResource()
    {
    }

    /**
     * Stores the arguments as given, arrays by reference, in the same order as the wire layout.
     */
    public
    CDocumentResource(long DocID, long RefDocID, String CustomID, String KeyWord, String ResourceType, long[] ResourceIDs, long ServerID, long FileID, int Pages, long[] AttachingFileIDs, long FolderID, long UserID, boolean IsInRecycle, long CreateUserID, String CreateDateTime, long LastMdfUserID, String LastMdfDateTime, String Comment, EnumRcFlag DocFlag, EnumWorkflowStatus WorkflowStatus, int Version)
    {
        this.DocID = DocID;
        this.RefDocID = RefDocID;
        this.CustomID = CustomID;
        this.KeyWord = KeyWord;
        this.ResourceType = ResourceType;
        this.ResourceIDs = ResourceIDs;
        this.ServerID = ServerID;
        this.FileID = FileID;
        this.Pages = Pages;
        this.AttachingFileIDs = AttachingFileIDs;
        this.FolderID = FolderID;
        this.UserID = UserID;
        this.IsInRecycle = IsInRecycle;
        this.CreateUserID = CreateUserID;
        this.CreateDateTime = CreateDateTime;
        this.LastMdfUserID = LastMdfUserID;
        this.LastMdfDateTime = LastMdfDateTime;
        this.Comment = Comment;
        this.DocFlag = DocFlag;
        this.WorkflowStatus = WorkflowStatus;
        this.Version = Version;
    }

    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only when assertions are enabled; otherwise any type string still gets a
            // CDocumentResource.
            assert(type.equals(ice_staticId()));
            return new CDocumentResource();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * Single factory instance shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA, with this class's own id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CDocumentResource"
    };

    public long DocID;

    public long RefDocID;

    public String CustomID;

    public String KeyWord;

    public String ResourceType;

    public long[] ResourceIDs;

    public long ServerID;

    public long FileID;

    public int Pages;

    public long[] AttachingFileIDs;

    public long FolderID;

    public long UserID;

    public boolean IsInRecycle;

    public long CreateUserID;

    public String CreateDateTime;

    public long LastMdfUserID;

    public String LastMdfDateTime;

    public String Comment;

    public EnumRcFlag DocFlag;

    public EnumWorkflowStatus WorkflowStatus;

    public int Version;

    public boolean
    ice_isA(String s)
    {
        // A non-negative result means an exact match in __ids; any other string gives false.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores __current and answers like the one-argument form.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array, not a copy, so writes into it affect every instance.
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
        // Index 1 is this class's own id, never the "::Ice::Object" entry at index 0.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of writes here is the wire format, and __read must read the same fields in the
        // same order, or every later value comes from the wrong bytes. For example, if __read took
        // Pages before FileID, readInt would take four of the eight bytes written for FileID.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(DocID);
        __os.writeLong(RefDocID);
        __os.writeString(CustomID);
        __os.writeString(KeyWord);
        __os.writeString(ResourceType);
        // Both id arrays are written by selriro.wfpub.IDSequenceHelper, and __read reads them back
        // with IDSequenceHelper.read at the matching positions.
        selriro.wfpub.IDSequenceHelper.write(__os, ResourceIDs);
        __os.writeLong(ServerID);
        __os.writeLong(FileID);
        __os.writeInt(Pages);
        selriro.wfpub.IDSequenceHelper.write(__os, AttachingFileIDs);
        __os.writeLong(FolderID);
        __os.writeLong(UserID);
        __os.writeBool(IsInRecycle);
        __os.writeLong(CreateUserID);
        __os.writeString(CreateDateTime);
        __os.writeLong(LastMdfUserID);
        __os.writeString(LastMdfDateTime);
        __os.writeString(Comment);
        // Calls methods on the enum values, so a null DocFlag or WorkflowStatus throws
        // NullPointerException here, after part of the slice has already been written.
        DocFlag.__write(__os);
        WorkflowStatus.__write(__os);
        __os.writeInt(Version);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Skipped when __rid is false, because the caller has already read the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        DocID = __is.readLong();
        RefDocID = __is.readLong();
        CustomID = __is.readString();
        KeyWord = __is.readString();
        ResourceType = __is.readString();
        ResourceIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        ServerID = __is.readLong();
        FileID = __is.readLong();
        Pages = __is.readInt();
        AttachingFileIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        FolderID = __is.readLong();
        UserID = __is.readLong();
        IsInRecycle = __is.readBool();
        CreateUserID = __is.readLong();
        CreateDateTime = __is.readString();
        LastMdfUserID = __is.readLong();
        LastMdfDateTime = __is.readString();
        Comment = __is.readString();
        // Each enum value is rebuilt by its own enum type's __read, in the same position that
        // __write used.
        DocFlag = EnumRcFlag.__read(__is);
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        Version = __is.readInt();
        __is.endReadSlice();
        // Tells the base read to consume its own type id regardless of __rid.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // This type supports only BasicStream marshaling, so the Ice.OutputStream path always
        // fails with this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CDocumentResource was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream path is rejected the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CDocumentResource was not generated with stream support";
        throw ex;
    }

    /**
     * The accessors that follow read or write their public field directly, with no checks.
     */
    public long
    getDocID()
    {
        return DocID;
    }

    public void
    setDocID(long _DocID)
    {
        DocID = _DocID;
    }

    public long
    getRefDocID()
    {
        return RefDocID;
    }

    public void
    setRefDocID(long _RefDocID)
    {
        RefDocID = _RefDocID;
    }

    public String
    getCustomID()
    {
        return CustomID;
    }

    public void
    setCustomID(String _CustomID)
    {
        CustomID = _CustomID;
    }

    public String
    getKeyWord()
    {
        return KeyWord;
    }

    public void
    setKeyWord(String _KeyWord)
    {
        KeyWord = _KeyWord;
    }

    public String
    getResourceType()
    {
        return ResourceType;
    }

    public void
    setResourceType(String _ResourceType)
    {
        ResourceType = _ResourceType;
    }

    public long[]
    getResourceIDs()
    {
        return ResourceIDs;
    }

    /**
     * Stores the caller's array reference, so later edits to that array also change this object.
     */
    public void
    setResourceIDs(long[] _ResourceIDs)
    {
        ResourceIDs = _ResourceIDs;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1, and
     * NullPointerException if ResourceIDs is null.
     */
    public long
    getResourceIDs(int _index)
    {
        return ResourceIDs[_index];
    }

    public void
    setResourceIDs(int _index, long _val)
    {
        // Writes into the existing array and cannot grow it; setResourceIDs(long[]) must be used
        // to change the length.
        ResourceIDs[_index] = _val;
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
    getFileID()
    {
        return FileID;
    }

    public void
    setFileID(long _FileID)
    {
        FileID = _FileID;
    }

    public int
    getPages()
    {
        return Pages;
    }

    public void
    setPages(int _Pages)
    {
        Pages = _Pages;
    }

    public long[]
    getAttachingFileIDs()
    {
        return AttachingFileIDs;
    }

    public void
    setAttachingFileIDs(long[] _AttachingFileIDs)
    {
        // Keeps the caller's array by reference, as setResourceIDs(long[]) does.
        AttachingFileIDs = _AttachingFileIDs;
    }

    public long
    getAttachingFileIDs(int _index)
    {
        // The same bounds and null rules as getResourceIDs(int) apply here, to AttachingFileIDs.
        return AttachingFileIDs[_index];
    }

    public void
    setAttachingFileIDs(int _index, long _val)
    {
        AttachingFileIDs[_index] = _val;
    }

    public long
    getFolderID()
    {
        return FolderID;
    }

    public void
    setFolderID(long _FolderID)
    {
        FolderID = _FolderID;
    }

    public long
    getUserID()
    {
        return UserID;
    }

    public void
    setUserID(long _UserID)
    {
        UserID = _UserID;
    }

    public boolean
    getIsInRecycle()
    {
        return IsInRecycle;
    }

    public void
    setIsInRecycle(boolean _IsInRecycle)
    {
        IsInRecycle = _IsInRecycle;
    }

    /**
     * Returns the same field as getIsInRecycle, so the two are interchangeable.
     */
    public boolean
    isIsInRecycle()
    {
        return IsInRecycle;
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

    public String
    getCreateDateTime()
    {
        return CreateDateTime;
    }

    public void
    setCreateDateTime(String _CreateDateTime)
    {
        CreateDateTime = _CreateDateTime;
    }

    public long
    getLastMdfUserID()
    {
        return LastMdfUserID;
    }

    public void
    setLastMdfUserID(long _LastMdfUserID)
    {
        LastMdfUserID = _LastMdfUserID;
    }

    public String
    getLastMdfDateTime()
    {
        return LastMdfDateTime;
    }

    public void
    setLastMdfDateTime(String _LastMdfDateTime)
    {
        LastMdfDateTime = _LastMdfDateTime;
    }

    public String
    getComment()
    {
        return Comment;
    }

    public void
    setComment(String _Comment)
    {
        Comment = _Comment;
    }

    public EnumRcFlag
    getDocFlag()
    {
        return DocFlag;
    }

    public void
    setDocFlag(EnumRcFlag _DocFlag)
    {
        DocFlag = _DocFlag;
    }

    public EnumWorkflowStatus
    getWorkflowStatus()
    {
        return WorkflowStatus;
    }

    public void
    setWorkflowStatus(EnumWorkflowStatus _WorkflowStatus)
    {
        WorkflowStatus = _WorkflowStatus;
    }

    public int
    getVersion()
    {
        return Version;
    }

    public void
    setVersion(int _Version)
    {
        Version = _Version;
    }
}
