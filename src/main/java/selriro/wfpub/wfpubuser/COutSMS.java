/*
 * Carries one outgoing SMS record as an Ice class value: three ids, a port name, a recycle flag,
 * texts, recipient details, two date-time strings, a status, an error text and a version number.
 * The BasicStream pair __write and __read moves all sixteen fields in one slice in a fixed order,
 * followed by the base Ice::Object slice. A nested factory creates blank instances for __read to
 * fill. Fields are public and also reachable through getters and setters, while the
 * Ice.OutputStream and Ice.InputStream overloads always throw.
 */
package selriro.wfpub.wfpubuser;

public class COutSMS extends Ice.ObjectImpl
{
    /**
     * Leaves every field at its Java default of zero, false or null, including Status. Status must
     * therefore be set before __write, which calls Status.__write.
     */
    public COutSMS()
    {
    }

    /**
     * Assigns each argument to the field of the same name with no validation.
     */
    public COutSMS(long SMSID, long UserID, long FolderID, String PortName, boolean IsInRecycle, String Subject, String Comment, String Recipient, String RecipientOrganization, String RecipientMobileNumber, String SMSContent, String SentDateTime, String ScheduleDateTime, EnumOutSMSStatus Status, String ErrorString, int Version)
    {
        this.SMSID = SMSID;
        this.UserID = UserID;
        this.FolderID = FolderID;
        this.PortName = PortName;
        this.IsInRecycle = IsInRecycle;
        this.Subject = Subject;
        this.Comment = Comment;
        this.Recipient = Recipient;
        this.RecipientOrganization = RecipientOrganization;
        this.RecipientMobileNumber = RecipientMobileNumber;
        this.SMSContent = SMSContent;
        this.SentDateTime = SentDateTime;
        this.ScheduleDateTime = ScheduleDateTime;
        this.Status = Status;
        this.ErrorString = ErrorString;
        this.Version = Version;
    }

    /**
     * Object factory for this class; create returns an empty COutSMS whose fields are later filled
     * by __read.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert only runs when the JVM has assertions enabled; otherwise any type id
            // produces a COutSMS.
            assert(type.equals(COutSMS.ice_staticId()));
            return new COutSMS();
        }

        /**
         * Nothing to release, since the factory holds no state.
         */
        public void
        destroy()
        {
        }

        /**
         * One shared instance, created when __F is initialized and handed out by every ice_factory
         * call.
         */
        static private Ice.ObjectFactory _factory = new __F();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return __F._factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA. "::Ice::Object" sorts first because 'I'
     * precedes 'w', which leaves this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::COutSMS"
    };

    /**
     * binarySearch returns a non-negative index only for an exact match. So
     * "::wfpub::wfpubuser::COutSMS" gives true, while a partial name such as "COutSMS" gives
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so the answer matches the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so changing its contents would affect ice_isA and
     * ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads index 1 of the sorted id array, which holds this class's own id.
     */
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
     * Writes the type id, then this class's slice with fields in declaration order, then the base
     * slice. __read must consume them in exactly this order, or every later field is taken from
     * the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(SMSID);
        __os.writeLong(UserID);
        __os.writeLong(FolderID);
        __os.writeString(PortName);
        __os.writeBool(IsInRecycle);
        __os.writeString(Subject);
        __os.writeString(Comment);
        __os.writeString(Recipient);
        __os.writeString(RecipientOrganization);
        __os.writeString(RecipientMobileNumber);
        __os.writeString(SMSContent);
        __os.writeString(SentDateTime);
        __os.writeString(ScheduleDateTime);
        // Delegates to the enum's own __write, so a null Status throws a NullPointerException
        // here.
        Status.__write(__os);
        __os.writeString(ErrorString);
        __os.writeInt(Version);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id has not yet been consumed and is read and discarded.
        // When it is false, the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        SMSID = __is.readLong();
        UserID = __is.readLong();
        FolderID = __is.readLong();
        PortName = __is.readString();
        IsInRecycle = __is.readBool();
        Subject = __is.readString();
        Comment = __is.readString();
        Recipient = __is.readString();
        RecipientOrganization = __is.readString();
        RecipientMobileNumber = __is.readString();
        SMSContent = __is.readString();
        SentDateTime = __is.readString();
        ScheduleDateTime = __is.readString();
        // Read at the same position it was written, between ScheduleDateTime and ErrorString.
        Status = EnumOutSMSStatus.__read(__is);
        ErrorString = __is.readString();
        Version = __is.readInt();
        __is.endReadSlice();
        // Passes true so the base class consumes the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * This stream API is unsupported for COutSMS: every call throws an Ice.MarshalException
     * carrying the reason text, and the read overload below behaves the same way.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutSMS was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutSMS was not generated with stream support";
        throw ex;
    }

    /**
     * Each field holds whatever the constructor, a setter or __read last stored, and nothing in
     * this class validates it.
     */
    public long SMSID;

    public long getSMSID()
    {
        return SMSID;
    }

    public void setSMSID(long _SMSID)
    {
        this.SMSID = _SMSID;
    }

    public long UserID;

    public long getUserID()
    {
        return UserID;
    }

    public void setUserID(long _UserID)
    {
        this.UserID = _UserID;
    }

    public long FolderID;

    public long getFolderID()
    {
        return FolderID;
    }

    public void setFolderID(long _FolderID)
    {
        this.FolderID = _FolderID;
    }

    public String PortName;

    public String getPortName()
    {
        return PortName;
    }

    public void setPortName(String _PortName)
    {
        this.PortName = _PortName;
    }

    public boolean IsInRecycle;

    public boolean getIsInRecycle()
    {
        return IsInRecycle;
    }

    public void setIsInRecycle(boolean _IsInRecycle)
    {
        this.IsInRecycle = _IsInRecycle;
    }

    /**
     * Returns the same field as getIsInRecycle.
     */
    public boolean isIsInRecycle()
    {
        return IsInRecycle;
    }

    public String Subject;

    public String getSubject()
    {
        return Subject;
    }

    public void setSubject(String _Subject)
    {
        this.Subject = _Subject;
    }

    public String Comment;

    public String getComment()
    {
        return Comment;
    }

    public void setComment(String _Comment)
    {
        this.Comment = _Comment;
    }

    public String Recipient;

    public String getRecipient()
    {
        return Recipient;
    }

    public void setRecipient(String _Recipient)
    {
        this.Recipient = _Recipient;
    }

    public String RecipientOrganization;

    public String getRecipientOrganization()
    {
        return RecipientOrganization;
    }

    public void setRecipientOrganization(String _RecipientOrganization)
    {
        this.RecipientOrganization = _RecipientOrganization;
    }

    public String RecipientMobileNumber;

    public String getRecipientMobileNumber()
    {
        return RecipientMobileNumber;
    }

    public void setRecipientMobileNumber(String _RecipientMobileNumber)
    {
        this.RecipientMobileNumber = _RecipientMobileNumber;
    }

    public String SMSContent;

    public String getSMSContent()
    {
        return SMSContent;
    }

    public void setSMSContent(String _SMSContent)
    {
        this.SMSContent = _SMSContent;
    }

    /**
     * Both date-time values are plain strings here; no format is parsed or checked.
     */
    public String SentDateTime;

    public String getSentDateTime()
    {
        return SentDateTime;
    }

    public void setSentDateTime(String _SentDateTime)
    {
        this.SentDateTime = _SentDateTime;
    }

    public String ScheduleDateTime;

    public String getScheduleDateTime()
    {
        return ScheduleDateTime;
    }

    public void setScheduleDateTime(String _ScheduleDateTime)
    {
        this.ScheduleDateTime = _ScheduleDateTime;
    }

    public EnumOutSMSStatus Status;

    public EnumOutSMSStatus getStatus()
    {
        return Status;
    }

    public void setStatus(EnumOutSMSStatus _Status)
    {
        this.Status = _Status;
    }

    public String ErrorString;

    public String getErrorString()
    {
        return ErrorString;
    }

    public void setErrorString(String _ErrorString)
    {
        this.ErrorString = _ErrorString;
    }

    /**
     * Marshalled as a 32-bit int, the last field of the slice.
     */
    public int Version;

    public int getVersion()
    {
        return Version;
    }

    public void setVersion(int _Version)
    {
        this.Version = _Version;
    }
}
