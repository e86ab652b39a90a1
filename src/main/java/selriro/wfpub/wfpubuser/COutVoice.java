/*
 * Carries one outgoing voice record as an Ice class value, so it can travel between Ice peers by
 * value. __write packs the public fields into a BasicStream slice in a fixed order, and __read
 * unpacks them in the same order; each then hands off to the base class for its own slice. When an
 * incoming stream names this type, the static factory supplies an empty instance for __read to
 * fill. Type queries are answered from the sorted __ids array, and the get/set pairs read and
 * write the same public fields.
 */
package selriro.wfpub.wfpubuser;

public class COutVoice extends Ice.ObjectImpl
{
    /**
     * The factory uses this constructor; every field keeps its Java default (zero, false or null)
     * until __read or the setters fill it.
     */
    public COutVoice()
    {
    }

    /**
     * Assigns each field from the argument of the same name, with no checks; __write dereferences
     * Status and ErrCode, so pass non-null values for them if the object will be marshaled.
     */
    public COutVoice(long VoiceID, long UserID, long FileID, long FolderID, short Duration, String PortName, String Subject, String Comment, boolean IsInRecycle, String VoiceString, String Recipient, String RecipientOrganization, String RecipientEmail, int Priority, String PhoneNumber, String PhoneNumberExt, String SentDateTime, String ScheduleDateTime, short DesireRetryTime, short RetryTime, short RetryInterval, selriro.wfpub.EnumOutFaxStatus Status, selriro.wfpub.EnumOutFaxErrCode ErrCode, String ErrorString, int Version)
    {
        this.VoiceID = VoiceID;
        this.UserID = UserID;
        this.FileID = FileID;
        this.FolderID = FolderID;
        this.Duration = Duration;
        this.PortName = PortName;
        this.Subject = Subject;
        this.Comment = Comment;
        this.IsInRecycle = IsInRecycle;
        this.VoiceString = VoiceString;
        this.Recipient = Recipient;
        this.RecipientOrganization = RecipientOrganization;
        this.RecipientEmail = RecipientEmail;
        this.Priority = Priority;
        this.PhoneNumber = PhoneNumber;
        this.PhoneNumberExt = PhoneNumberExt;
        this.SentDateTime = SentDateTime;
        this.ScheduleDateTime = ScheduleDateTime;
        this.DesireRetryTime = DesireRetryTime;
        this.RetryTime = RetryTime;
        this.RetryInterval = RetryInterval;
        this.Status = Status;
        this.ErrCode = ErrCode;
        this.ErrorString = ErrorString;
        this.Version = Version;
    }

    /**
     * Ice calls this factory when it unmarshals a value whose type id is this class's; it only
     * builds an empty object and leaves the field data to __read.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // With assertions enabled, a request for any other type id fails here; with assertions
            // disabled, an empty COutVoice is returned whatever the id.
            assert(type.equals(ice_staticId()));
            return new COutVoice();
        }

        /**
         * The factory holds no state, so there is nothing to release.
         */
        public void
        destroy()
        {
        }
    }
    /**
     * A single shared factory instance, handed out by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Type ids this class answers to; they must stay in ascending string order because ice_isA
     * uses binary search, and ice_id expects this class's own id at index 1, which holds here
     * because "::Ice::Object" sorts before "::wfpub..." ('I' precedes 'w').
     */
    final public static String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::COutVoice"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match: "::Ice::Object" gives
        // 0 and so true, while an unlisted id gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the call context is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // This is the shared static array, so callers must not reorder or modify it, or the binary
        // search in ice_isA stops working for every instance.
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
        // Index 1 holds the most-derived id, the one for this class.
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
        // Static form of the id, usable without an instance; the factory assertion and __write
        // both rely on it.
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so that the reader can choose a factory before it reads the
        // slice.
        __os.writeTypeId(ice_staticId());
        // The field order inside this slice is the wire format and must match __read exactly;
        // reordering or inserting a field shifts every later value for the peer.
        __os.startWriteSlice();
        __os.writeLong(VoiceID);
        __os.writeLong(UserID);
        __os.writeLong(FileID);
        __os.writeLong(FolderID);
        __os.writeShort(Duration);
        __os.writeString(PortName);
        __os.writeString(Subject);
        __os.writeString(Comment);
        __os.writeBool(IsInRecycle);
        __os.writeString(VoiceString);
        __os.writeString(Recipient);
        __os.writeString(RecipientOrganization);
        __os.writeString(RecipientEmail);
        __os.writeInt(Priority);
        __os.writeString(PhoneNumber);
        __os.writeString(PhoneNumberExt);
        __os.writeString(SentDateTime);
        __os.writeString(ScheduleDateTime);
        __os.writeShort(DesireRetryTime);
        __os.writeShort(RetryTime);
        __os.writeShort(RetryInterval);
        // The enums marshal themselves, so Status and ErrCode must be non-null at this point or
        // the call throws.
        Status.__write(__os);
        ErrCode.__write(__os);
        __os.writeString(ErrorString);
        __os.writeInt(Version);
        __os.endWriteSlice();
        // Once this class's slice is closed, the base class appends its own data, so the
        // most-derived slice comes first on the wire.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still in the stream, so it is read and discarded here;
        // a caller that already consumed it to pick the factory passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Fields are read in exactly the order __write emitted them.
        __is.startReadSlice();
        VoiceID = __is.readLong();
        UserID = __is.readLong();
        FileID = __is.readLong();
        FolderID = __is.readLong();
        Duration = __is.readShort();
        PortName = __is.readString();
        Subject = __is.readString();
        Comment = __is.readString();
        IsInRecycle = __is.readBool();
        VoiceString = __is.readString();
        Recipient = __is.readString();
        RecipientOrganization = __is.readString();
        RecipientEmail = __is.readString();
        Priority = __is.readInt();
        PhoneNumber = __is.readString();
        PhoneNumberExt = __is.readString();
        SentDateTime = __is.readString();
        ScheduleDateTime = __is.readString();
        DesireRetryTime = __is.readShort();
        RetryTime = __is.readShort();
        RetryInterval = __is.readShort();
        // The enum classes decode their own values.
        Status = selriro.wfpub.EnumOutFaxStatus.__read(__is);
        ErrCode = selriro.wfpub.EnumOutFaxErrCode.__read(__is);
        ErrorString = __is.readString();
        Version = __is.readInt();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice, matching the
        // layout that super.__write produced.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type; this overload throws
        // MarshalException every time, before anything is written.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutVoice was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way, so only BasicStream marshaling works
        // for this class.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutVoice was not generated with stream support";
        throw ex;
    }

    /**
     * These public fields are the marshaled state; the getters and setters below access them
     * directly, so both routes always see the same values.
     */
    public long VoiceID;

    public long UserID;

    public long FileID;

    public long FolderID;

    public short Duration;

    public String PortName;

    public String Subject;

    public String Comment;

    public boolean IsInRecycle;

    public String VoiceString;

    public String Recipient;

    public String RecipientOrganization;

    public String RecipientEmail;

    public int Priority;

    public String PhoneNumber;

    public String PhoneNumberExt;

    public String SentDateTime;

    public String ScheduleDateTime;

    public short DesireRetryTime;

    public short RetryTime;

    public short RetryInterval;

    /**
     * Marshaled through the enum's own __write and __read, not as a plain number written by this
     * class.
     */
    public selriro.wfpub.EnumOutFaxStatus Status;

    public selriro.wfpub.EnumOutFaxErrCode ErrCode;

    public String ErrorString;

    public int Version;

    public long getVoiceID()
    {
        return VoiceID;
    }

    public void setVoiceID(long _VoiceID)
    {
        VoiceID = _VoiceID;
    }

    public long getUserID()
    {
        return UserID;
    }

    public void setUserID(long _UserID)
    {
        UserID = _UserID;
    }

    public long getFileID()
    {
        return FileID;
    }

    public void setFileID(long _FileID)
    {
        FileID = _FileID;
    }

    public long getFolderID()
    {
        return FolderID;
    }

    public void setFolderID(long _FolderID)
    {
        FolderID = _FolderID;
    }

    public short getDuration()
    {
        return Duration;
    }

    public void setDuration(short _Duration)
    {
        Duration = _Duration;
    }

    public String getPortName()
    {
        return PortName;
    }

    public void setPortName(String _PortName)
    {
        PortName = _PortName;
    }

    public String getSubject()
    {
        return Subject;
    }

    public void setSubject(String _Subject)
    {
        Subject = _Subject;
    }

    public String getComment()
    {
        return Comment;
    }

    public void setComment(String _Comment)
    {
        Comment = _Comment;
    }

    public boolean getIsInRecycle()
    {
        return IsInRecycle;
    }

    public void setIsInRecycle(boolean _IsInRecycle)
    {
        IsInRecycle = _IsInRecycle;
    }

    /**
     * Returns the same field as getIsInRecycle; the one flag has two getter forms.
     */
    public boolean isIsInRecycle()
    {
        return IsInRecycle;
    }

    public String getVoiceString()
    {
        return VoiceString;
    }

    public void setVoiceString(String _VoiceString)
    {
        VoiceString = _VoiceString;
    }

    public String getRecipient()
    {
        return Recipient;
    }

    public void setRecipient(String _Recipient)
    {
        Recipient = _Recipient;
    }

    public String getRecipientOrganization()
    {
        return RecipientOrganization;
    }

    public void setRecipientOrganization(String _RecipientOrganization)
    {
        RecipientOrganization = _RecipientOrganization;
    }

    public String getRecipientEmail()
    {
        return RecipientEmail;
    }

    public void setRecipientEmail(String _RecipientEmail)
    {
        RecipientEmail = _RecipientEmail;
    }

    public int getPriority()
    {
        return Priority;
    }

    public void setPriority(int _Priority)
    {
        Priority = _Priority;
    }

    public String getPhoneNumber()
    {
        return PhoneNumber;
    }

    public void setPhoneNumber(String _PhoneNumber)
    {
        PhoneNumber = _PhoneNumber;
    }

    public String getPhoneNumberExt()
    {
        return PhoneNumberExt;
    }

    public void setPhoneNumberExt(String _PhoneNumberExt)
    {
        PhoneNumberExt = _PhoneNumberExt;
    }

    public String getSentDateTime()
    {
        return SentDateTime;
    }

    public void setSentDateTime(String _SentDateTime)
    {
        SentDateTime = _SentDateTime;
    }

    public String getScheduleDateTime()
    {
        return ScheduleDateTime;
    }

    public void setScheduleDateTime(String _ScheduleDateTime)
    {
        ScheduleDateTime = _ScheduleDateTime;
    }

    public short getDesireRetryTime()
    {
        return DesireRetryTime;
    }

    public void setDesireRetryTime(short _DesireRetryTime)
    {
        DesireRetryTime = _DesireRetryTime;
    }

    public short getRetryTime()
    {
        return RetryTime;
    }

    public void setRetryTime(short _RetryTime)
    {
        RetryTime = _RetryTime;
    }

    public short getRetryInterval()
    {
        return RetryInterval;
    }

    public void setRetryInterval(short _RetryInterval)
    {
        RetryInterval = _RetryInterval;
    }

    public selriro.wfpub.EnumOutFaxStatus getStatus()
    {
        return Status;
    }

    /**
     * Accepts null without a check, but a null Status makes __write throw.
     */
    public void setStatus(selriro.wfpub.EnumOutFaxStatus _Status)
    {
        Status = _Status;
    }

    public selriro.wfpub.EnumOutFaxErrCode getErrCode()
    {
        return ErrCode;
    }

    /**
     * As with setStatus, a null value here makes __write throw.
     */
    public void setErrCode(selriro.wfpub.EnumOutFaxErrCode _ErrCode)
    {
        ErrCode = _ErrCode;
    }

    public String getErrorString()
    {
        return ErrorString;
    }

    public void setErrorString(String _ErrorString)
    {
        ErrorString = _ErrorString;
    }

    public int getVersion()
    {
        return Version;
    }

    public void setVersion(int _Version)
    {
        Version = _Version;
    }
}
