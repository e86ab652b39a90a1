/*
 * Holds one received SMS record as an Ice class value and moves it across an Ice connection.
 * __write puts the type id first, then one slice holding the thirteen fields in a fixed order,
 * then the base Ice::Object slice. __read takes them back in exactly that order, so adding,
 * removing or reordering a field means changing both methods together. The factory gives the Ice
 * runtime a blank instance for __read to fill. The public fields can be used directly or through
 * the matching getters and setters.
 */
package selriro.wfpub.wfpubuser;

public class CInSMS extends Ice.ObjectImpl
{
    /**
     * Leaves every field at its Java default (0, false or null); the factory creates this form
     * before __read fills it in.
     */
    public
    CInSMS()
    {
    }

    /**
     * Sets all thirteen fields at once, with the parameters in the same order the fields go on the
     * wire.
     */
    public
    CInSMS(long SMSID, long UserID, long FolderID, String PortName, String Comment, boolean IsInRecycle, EnumRcFlag SMSFlag, String CallerID, String CallerName, String CallerOrganization, String ReceiveDateTime, String SMSContent, int Version)
    {
        this.SMSID = SMSID;
        this.UserID = UserID;
        this.FolderID = FolderID;
        this.PortName = PortName;
        this.Comment = Comment;
        this.IsInRecycle = IsInRecycle;
        this.SMSFlag = SMSFlag;
        this.CallerID = CallerID;
        this.CallerName = CallerName;
        this.CallerOrganization = CallerOrganization;
        this.ReceiveDateTime = ReceiveDateTime;
        this.SMSContent = SMSContent;
        this.Version = Version;
    }

    /**
     * Factory for this type: given the type id read from the stream, it returns an empty CInSMS.
     * The assert only runs when assertions are enabled, and it fails if the id is anything else.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CInSMS();
        }

        /**
         * The factory holds no resources, so there is nothing to release.
         */
        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance, returned on every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted, because ice_isA searches it with binarySearch. '::Ice::Object' sorts first
     * since 'I' comes before 'w'. Index 1 must be this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CInSMS"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, '::wfpub::wfpubuser::CInSMS' is found at index 1 and gives true; any id not
        // in the array gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the form without Current; the Current of a dispatched call is
        // ignored.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so the reader can choose a factory before it reads the slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(SMSID);
        __os.writeLong(UserID);
        __os.writeLong(FolderID);
        __os.writeString(PortName);
        __os.writeString(Comment);
        __os.writeBool(IsInRecycle);
        // SMSFlag writes itself, so it must not be null here. A blank instance from the
        // no-argument constructor would throw NullPointerException at this call.
        SMSFlag.__write(__os);
        __os.writeString(CallerID);
        __os.writeString(CallerName);
        __os.writeString(CallerOrganization);
        __os.writeString(ReceiveDateTime);
        __os.writeString(SMSContent);
        __os.writeInt(Version);
        __os.endWriteSlice();
        // The base Ice::Object slice comes after this class's slice.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the type id is still in the stream and is skipped here; false means the
        // caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        SMSID = __is.readLong();
        UserID = __is.readLong();
        FolderID = __is.readLong();
        PortName = __is.readString();
        Comment = __is.readString();
        IsInRecycle = __is.readBool();
        SMSFlag = EnumRcFlag.__read(__is);
        CallerID = __is.readString();
        CallerName = __is.readString();
        CallerOrganization = __is.readString();
        ReceiveDateTime = __is.readString();
        SMSContent = __is.readString();
        Version = __is.readInt();
        __is.endReadSlice();
        // Passes true because super.__write put a type id in front of the base slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException for
        // this type; only BasicStream marshalling works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CInSMS was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CInSMS was not generated with stream support";
        throw ex;
    }

    public long SMSID;

    public long UserID;

    public long FolderID;

    public String PortName;

    public String Comment;

    public boolean IsInRecycle;

    public EnumRcFlag SMSFlag;

    public String CallerID;

    public String CallerName;

    public String CallerOrganization;

    /**
     * Kept as a plain String; nothing here parses it or checks its format.
     */
    public String ReceiveDateTime;

    public String SMSContent;

    public int Version;

    public long
    getSMSID()
    {
        return SMSID;
    }

    public void
    setSMSID(long _SMSID)
    {
        SMSID = _SMSID;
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

    public String
    getPortName()
    {
        return PortName;
    }

    public void
    setPortName(String _PortName)
    {
        PortName = _PortName;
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
     * An 'is'-style alias that returns the same value as getIsInRecycle.
     */
    public boolean
    isIsInRecycle()
    {
        return IsInRecycle;
    }

    public EnumRcFlag
    getSMSFlag()
    {
        return SMSFlag;
    }

    public void
    setSMSFlag(EnumRcFlag _SMSFlag)
    {
        SMSFlag = _SMSFlag;
    }

    public String
    getCallerID()
    {
        return CallerID;
    }

    public void
    setCallerID(String _CallerID)
    {
        CallerID = _CallerID;
    }

    public String
    getCallerName()
    {
        return CallerName;
    }

    public void
    setCallerName(String _CallerName)
    {
        CallerName = _CallerName;
    }

    public String
    getCallerOrganization()
    {
        return CallerOrganization;
    }

    public void
    setCallerOrganization(String _CallerOrganization)
    {
        CallerOrganization = _CallerOrganization;
    }

    public String
    getReceiveDateTime()
    {
        return ReceiveDateTime;
    }

    public void
    setReceiveDateTime(String _ReceiveDateTime)
    {
        ReceiveDateTime = _ReceiveDateTime;
    }

    public String
    getSMSContent()
    {
        return SMSContent;
    }

    public void
    setSMSContent(String _SMSContent)
    {
        SMSContent = _SMSContent;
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
