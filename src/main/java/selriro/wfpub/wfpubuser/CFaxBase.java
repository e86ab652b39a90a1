/*
 * Carries one fax record's identifiers, page and duration counts, flags, text fields, recycle
 * state, charge and version as an Ice class that is sent by value. Instances come empty from the
 * shared factory and are filled by __read, which reads fields in the same order __write writes
 * them: one slice, ahead of the base Ice::Object slice. The two enum fields are marshaled through
 * their own __write and __read methods. Type checks use the sorted __ids array, and the
 * Ice.OutputStream and Ice.InputStream overloads always throw.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.EnumFaxResolution;

public class CFaxBase extends Ice.ObjectImpl
{
    public CFaxBase()
    {
    }

    public CFaxBase(long UserID, long FaxFileID, long FolderID, short Pages, short Duration, String Protocol, EnumRcFlag FaxFlag, EnumFaxResolution FaxResolution, String PortName, String Subject, String Comment, boolean IsInRecycle, float Charge, int Version)
    {
        this.UserID = UserID;
        this.FaxFileID = FaxFileID;
        this.FolderID = FolderID;
        this.Pages = Pages;
        this.Duration = Duration;
        this.Protocol = Protocol;
        this.FaxFlag = FaxFlag;
        this.FaxResolution = FaxResolution;
        this.PortName = PortName;
        this.Subject = Subject;
        this.Comment = Comment;
        this.IsInRecycle = IsInRecycle;
        this.Charge = Charge;
        this.Version = Version;
    }

    /**
     * Ice uses this factory to get a blank CFaxBase before unmarshaling into it. The type
     * assertion is enforced only when Java assertions are enabled.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(CFaxBase.ice_staticId()));
            return new CFaxBase();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance serves all callers of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted. For example, a query for "::Ice::Object" finds index 0 and
        // returns true, and a query for "::wfpub::wfpubuser::CEStampTxt" returns a negative index
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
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
        // Serves as the id written by __write and as the id the factory's assertion checks
        // against.
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writing the type id first lets the receiver choose this class's factory before it reads
        // any field.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(UserID);
        __os.writeLong(FaxFileID);
        __os.writeLong(FolderID);
        __os.writeShort(Pages);
        __os.writeShort(Duration);
        __os.writeString(Protocol);
        // FaxFlag and FaxResolution must be non-null here; on a default-constructed instance whose
        // enums were never set, these calls throw NullPointerException.
        FaxFlag.__write(__os);
        FaxResolution.__write(__os);
        __os.writeString(PortName);
        __os.writeString(Subject);
        __os.writeString(Comment);
        __os.writeBool(IsInRecycle);
        __os.writeFloat(Charge);
        __os.writeInt(Version);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id has already been consumed by the caller and must not be
        // read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        UserID = __is.readLong();
        FaxFileID = __is.readLong();
        FolderID = __is.readLong();
        Pages = __is.readShort();
        Duration = __is.readShort();
        Protocol = __is.readString();
        // Enum values are decoded by the enum types' own readers, mirroring the __write calls
        // above.
        FaxFlag = EnumRcFlag.__read(__is);
        FaxResolution = EnumFaxResolution.__read(__is);
        PortName = __is.readString();
        Subject = __is.readString();
        Comment = __is.readString();
        IsInRecycle = __is.readBool();
        Charge = __is.readFloat();
        Version = __is.readInt();
        __is.endReadSlice();
        // Passes true so the base reads the type id that its own __write put on the stream.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path always fails with this exception; only BasicStream marshaling
        // is available.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxBase was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxBase was not generated with stream support";
        throw ex;
    }

    public long getUserID()
    {
        return UserID;
    }

    public void setUserID(long _UserID)
    {
        this.UserID = _UserID;
    }

    public long getFaxFileID()
    {
        return FaxFileID;
    }

    public void setFaxFileID(long _FaxFileID)
    {
        this.FaxFileID = _FaxFileID;
    }

    public long getFolderID()
    {
        return FolderID;
    }

    public void setFolderID(long _FolderID)
    {
        this.FolderID = _FolderID;
    }

    public short getPages()
    {
        return Pages;
    }

    public void setPages(short _Pages)
    {
        this.Pages = _Pages;
    }

    public short getDuration()
    {
        return Duration;
    }

    public void setDuration(short _Duration)
    {
        this.Duration = _Duration;
    }

    public String getProtocol()
    {
        return Protocol;
    }

    public void setProtocol(String _Protocol)
    {
        this.Protocol = _Protocol;
    }

    public EnumRcFlag getFaxFlag()
    {
        return FaxFlag;
    }

    public void setFaxFlag(EnumRcFlag _FaxFlag)
    {
        this.FaxFlag = _FaxFlag;
    }

    public EnumFaxResolution getFaxResolution()
    {
        return FaxResolution;
    }

    public void setFaxResolution(EnumFaxResolution _FaxResolution)
    {
        this.FaxResolution = _FaxResolution;
    }

    public String getPortName()
    {
        return PortName;
    }

    public void setPortName(String _PortName)
    {
        this.PortName = _PortName;
    }

    public String getSubject()
    {
        return Subject;
    }

    public void setSubject(String _Subject)
    {
        this.Subject = _Subject;
    }

    public String getComment()
    {
        return Comment;
    }

    public void setComment(String _Comment)
    {
        this.Comment = _Comment;
    }

    public boolean getIsInRecycle()
    {
        return IsInRecycle;
    }

    public void setIsInRecycle(boolean _IsInRecycle)
    {
        this.IsInRecycle = _IsInRecycle;
    }

    /**
     * Same field as getIsInRecycle, exposed under the is-prefix used by bean-style boolean access.
     */
    public boolean isIsInRecycle()
    {
        return IsInRecycle;
    }

    public float getCharge()
    {
        return Charge;
    }

    public void setCharge(float _Charge)
    {
        this.Charge = _Charge;
    }

    public int getVersion()
    {
        return Version;
    }

    public void setVersion(int _Version)
    {
        this.Version = _Version;
    }

    /**
     * The entries must stay in ascending order for ice_isA's binary search, and index 1 must
     * remain this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxBase"
    };

    /**
     * The field declaration order matches the wire order used by __write and __read.
     */
    public long UserID;
    public long FaxFileID;
    public long FolderID;
    public short Pages;
    public short Duration;
    public String Protocol;
    public EnumRcFlag FaxFlag;
    public EnumFaxResolution FaxResolution;
    public String PortName;
    public String Subject;
    public String Comment;
    public boolean IsInRecycle;
    public float Charge;
    public int Version;
}
