package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.InputStream;
import Ice.LocalObjectImpl;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.EnumOutFaxStatus;

/**
 * Outgoing fax record exchanged over Ice. It adds its own slice of fields on top of CFaxBase. The
 * field order in __write and __read defines the wire layout, so it must stay identical on every
 * peer.
 */
public class COutFax extends CFaxBase
{
    public COutFax()
    {
    }

    /**
     * The superclass receives the base fields first. Then this class's fields are set in the same
     * order as their declarations.
     */
    public COutFax(long UserID, long FaxFileID, long FolderID, short Pages, short Duration, String Protocol, EnumRcFlag FaxFlag, EnumFaxResolution FaxResolution, String PortName, String Subject, String Comment, boolean IsInRecycle, float Charge, int Version, long OutFaxID, long CoverID, String Recipient, String RecipientOrganization, String RecipientEmail, String RecipientMobileNumber, int Priority, long WaveFaxUserID, long WaveFaxPubFolderID, long WaveFaxServerID, String FaxNumber, String FaxNumberExt, String SpareFaxNumber, String SpareFaxNumberExt, String SentDateTime, String ScheduleDateTime, short SentPages, short DesireRetryTime, short RetryTime, short RetryInterval, boolean UsedSpareFaxNumber, EnumOutFaxStatus Status, EnumOutFaxErrCode ErrCode, String ErrorString)
    {
        super(UserID, FaxFileID, FolderID, Pages, Duration, Protocol, FaxFlag, FaxResolution, PortName, Subject, Comment, IsInRecycle, Charge, Version);
        this.OutFaxID = OutFaxID;
        this.CoverID = CoverID;
        this.Recipient = Recipient;
        this.RecipientOrganization = RecipientOrganization;
        this.RecipientEmail = RecipientEmail;
        this.RecipientMobileNumber = RecipientMobileNumber;
        this.Priority = Priority;
        this.WaveFaxUserID = WaveFaxUserID;
        this.WaveFaxPubFolderID = WaveFaxPubFolderID;
        this.WaveFaxServerID = WaveFaxServerID;
        this.FaxNumber = FaxNumber;
        this.FaxNumberExt = FaxNumberExt;
        this.SpareFaxNumber = SpareFaxNumber;
        this.SpareFaxNumberExt = SpareFaxNumberExt;
        this.SentDateTime = SentDateTime;
        this.ScheduleDateTime = ScheduleDateTime;
        this.SentPages = SentPages;
        this.DesireRetryTime = DesireRetryTime;
        this.RetryTime = RetryTime;
        this.RetryInterval = RetryInterval;
        this.UsedSpareFaxNumber = UsedSpareFaxNumber;
        this.Status = Status;
        this.ErrCode = ErrCode;
        this.ErrorString = ErrorString;
    }

    /**
     * Factory the Ice runtime uses to build an empty COutFax, which unmarshalling then fills
     * through __read.
     */
    private static class __F extends LocalObjectImpl implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This check runs only when assertions are enabled; otherwise any type id passed in
            // yields a COutFax.
            assert(type.equals(COutFax.ice_staticId()));
            return new COutFax();
        }

        /**
         * Nothing to release, because the factory holds no state.
         */
        public void destroy()
        {
        }
    }
    /**
     * One shared instance, handed out by every call to ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Type ids from the root down to this class. They must stay in ascending string order because
     * ice_isA uses a binary search. "CFaxBase" sorts before "COutFax" since 'F' precedes 'O'. The
     * ice_id methods index into this array, so inserting an entry shifts those indexes.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxBase",
        "::wfpub::wfpubuser::COutFax"
    };

    public boolean
    ice_isA(String s)
    {
        // Returns true for this type and for every ancestor listed, so a COutFax also answers as
        // CFaxBase and Ice::Object.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored; the answer is the same as the local overload.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself. Callers must not modify it, or later binary searches can
     * miss.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this class's own id, the last entry in the array.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so the factory and proxy code can name the type without an instance; the factory's
     * assertion compares against it.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This class's slice is written before the base slice, most-derived first. The slice
     * boundaries let a receiver that lacks this type skip it and still read CFaxBase.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // startWriteSlice and endWriteSlice must stay paired around exactly this class's fields.
        __os.startWriteSlice();
        __os.writeLong(OutFaxID);
        __os.writeLong(CoverID);
        __os.writeString(Recipient);
        __os.writeString(RecipientOrganization);
        __os.writeString(RecipientEmail);
        __os.writeString(RecipientMobileNumber);
        __os.writeInt(Priority);
        __os.writeLong(WaveFaxUserID);
        __os.writeLong(WaveFaxPubFolderID);
        __os.writeLong(WaveFaxServerID);
        __os.writeString(FaxNumber);
        __os.writeString(FaxNumberExt);
        __os.writeString(SpareFaxNumber);
        __os.writeString(SpareFaxNumberExt);
        __os.writeString(SentDateTime);
        __os.writeString(ScheduleDateTime);
        __os.writeShort(SentPages);
        __os.writeShort(DesireRetryTime);
        __os.writeShort(RetryTime);
        __os.writeShort(RetryInterval);
        __os.writeBool(UsedSpareFaxNumber);
        // Status and ErrCode are marshalled by calling their own __write, so both must be non-null
        // here or a NullPointerException is thrown.
        Status.__write(__os);
        ErrCode.__write(__os);
        __os.writeString(ErrorString);
        __os.endWriteSlice();
        // Base fields come after this slice, and __read consumes them in the same position.
        super.__write(__os);
    }

    /**
     * __rid says whether this slice's type id is still in the stream. It is false when the caller
     * has already read the id, for example to pick the factory.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Fields are read in exactly the order __write emits them. Moving or dropping one
        // misaligns every field after it.
        __is.startReadSlice();
        OutFaxID = __is.readLong();
        CoverID = __is.readLong();
        Recipient = __is.readString();
        RecipientOrganization = __is.readString();
        RecipientEmail = __is.readString();
        RecipientMobileNumber = __is.readString();
        Priority = __is.readInt();
        WaveFaxUserID = __is.readLong();
        WaveFaxPubFolderID = __is.readLong();
        WaveFaxServerID = __is.readLong();
        FaxNumber = __is.readString();
        FaxNumberExt = __is.readString();
        SpareFaxNumber = __is.readString();
        SpareFaxNumberExt = __is.readString();
        SentDateTime = __is.readString();
        ScheduleDateTime = __is.readString();
        SentPages = __is.readShort();
        DesireRetryTime = __is.readShort();
        RetryTime = __is.readShort();
        RetryInterval = __is.readShort();
        UsedSpareFaxNumber = __is.readBool();
        // Enums are decoded by their own types' readers, matching the __write calls on Status and
        // ErrCode.
        Status = EnumOutFaxStatus.__read(__is);
        ErrCode = EnumOutFaxErrCode.__read(__is);
        ErrorString = __is.readString();
        __is.endReadSlice();
        // Passes true so the base class consumes its slice's type id itself.
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type. Both overloads always throw
     * MarshalException, so only the BasicStream path marshals it.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutFax was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the matching __write overload.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutFax was not generated with stream support";
        throw ex;
    }

    /**
     * Public fields are also assigned directly by __read. The accessors below add no checks or
     * conversion.
     */
    public long OutFaxID;

    public long CoverID;

    public String Recipient;

    public String RecipientOrganization;

    public String RecipientEmail;

    public String RecipientMobileNumber;

    public int Priority;

    public long WaveFaxUserID;

    public long WaveFaxPubFolderID;

    public long WaveFaxServerID;

    public String FaxNumber;

    public String FaxNumberExt;

    public String SpareFaxNumber;

    public String SpareFaxNumberExt;

    public String SentDateTime;

    public String ScheduleDateTime;

    public short SentPages;

    public short DesireRetryTime;

    public short RetryTime;

    public short RetryInterval;

    public boolean UsedSpareFaxNumber;

    /**
     * Status and ErrCode stay null after the no-argument constructor until __read or a setter
     * assigns them, and __write needs both set.
     */
    public EnumOutFaxStatus Status;

    public EnumOutFaxErrCode ErrCode;

    public String ErrorString;

    /**
     * Gets the attribute OutFaxID.
     * @return The attribute OutFaxID
     */
    public long getOutFaxID()
    {
        return OutFaxID;
    }

    /**
     * Sets the attribute OutFaxID.
     * @param _OutFaxID the new value of the attribute
     * OutFaxID
     */
    public void setOutFaxID(long _OutFaxID)
    {
        OutFaxID = _OutFaxID;
    }

    /**
     * Gets the attribute CoverID.
     * @return The attribute CoverID
     */
    public long getCoverID()
    {
        return CoverID;
    }

    /**
     * Sets the attribute CoverID.
     * @param _CoverID the new value of the attribute
     * CoverID
     */
    public void setCoverID(long _CoverID)
    {
        CoverID = _CoverID;
    }

    /**
     * Gets the attribute Recipient.
     * @return The attribute Recipient
     */
    public String getRecipient()
    {
        return Recipient;
    }

    /**
     * Sets the attribute Recipient.
     * @param _Recipient the new value of the attribute
     * Recipient
     */
    public void setRecipient(String _Recipient)
    {
        Recipient = _Recipient;
    }

    /**
     * Gets the attribute RecipientOrganization.
     * @return The attribute RecipientOrganization
     */
    public String getRecipientOrganization()
    {
        return RecipientOrganization;
    }

    /**
     * Sets the attribute RecipientOrganization.
     * @param _RecipientOrganization the new value of the
     * attribute RecipientOrganization
     */
    public void setRecipientOrganization(String _RecipientOrganization)
    {
        RecipientOrganization = _RecipientOrganization;
    }

    /**
     * Gets the attribute RecipientEmail.
     * @return The attribute RecipientEmail
     */
    public String getRecipientEmail()
    {
        return RecipientEmail;
    }

    /**
     * Sets the attribute RecipientEmail.
     * @param _RecipientEmail the new value of the
     * attribute RecipientEmail
     */
    public void setRecipientEmail(String _RecipientEmail)
    {
        RecipientEmail = _RecipientEmail;
    }

    /**
     * Gets the attribute RecipientMobileNumber.
     * @return The attribute RecipientMobileNumber
     */
    public String getRecipientMobileNumber()
    {
        return RecipientMobileNumber;
    }

    /**
     * Sets the attribute RecipientMobileNumber.
     * @param _RecipientMobileNumber the new value
     * of the attribute RecipientMobileNumber
     */
    public void setRecipientMobileNumber(String _RecipientMobileNumber)
    {
        RecipientMobileNumber = _RecipientMobileNumber;
    }

    /**
     * Gets the attribute Priority.
     * @return The attribute Priority
     */
    public int getPriority()
    {
        return Priority;
    }

    /**
     * Sets the attribute Priority.
     * @param _Priority the new value of the attribute
     * Priority
     */
    public void setPriority(int _Priority)
    {
        Priority = _Priority;
    }

    /**
     * Gets the attribute WaveFaxUserID.
     * @return The attribute WaveFaxUserID
     */
    public long getWaveFaxUserID()
    {
        return WaveFaxUserID;
    }

    /**
     * Sets the attribute WaveFaxUserID.
     * @param _WaveFaxUserID the new value of the attribute
     * WaveFaxUserID
     */
    public void setWaveFaxUserID(long _WaveFaxUserID)
    {
        WaveFaxUserID = _WaveFaxUserID;
    }

    /**
     * Gets the attribute WaveFaxPubFolderID.
     * @return The attribute WaveFaxPubFolderID
     */
    public long getWaveFaxPubFolderID()
    {
        return WaveFaxPubFolderID;
    }

    /**
     * Sets the attribute WaveFaxPubFolderID.
     * @param _WaveFaxPubFolderID the new value of the
     * attribute WaveFaxPubFolderID
     */
    public void setWaveFaxPubFolderID(long _WaveFaxPubFolderID)
    {
        WaveFaxPubFolderID = _WaveFaxPubFolderID;
    }

    /**
     * Gets the attribute WaveFaxServerID.
     * @return The attribute WaveFaxServerID
     */
    public long getWaveFaxServerID()
    {
        return WaveFaxServerID;
    }

    /**
     * Sets the attribute WaveFaxServerID.
     * @param _WaveFaxServerID the new value of the
     * attribute WaveFaxServerID
     */
    public void setWaveFaxServerID(long _WaveFaxServerID)
    {
        WaveFaxServerID = _WaveFaxServerID;
    }

    /**
     * Gets the attribute FaxNumber.
     * @return The attribute FaxNumber
     */
    public String getFaxNumber()
    {
        return FaxNumber;
    }

    /**
     * Sets the attribute FaxNumber.
     * @param _FaxNumber the new value of the
     * attribute FaxNumber
     */
    public void setFaxNumber(String _FaxNumber)
    {
        FaxNumber = _FaxNumber;
    }

    /**
     * Gets the attribute FaxNumberExt.
     * @return The attribute FaxNumberExt
     */
    public String getFaxNumberExt()
    {
        return FaxNumberExt;
    }

    /**
     * Sets the attribute FaxNumberExt.
     * @param _FaxNumberExt the new value of the
     * attribute FaxNumberExt
     */
    public void setFaxNumberExt(String _FaxNumberExt)
    {
        FaxNumberExt = _FaxNumberExt;
    }

    /**
     * Gets the attribute SpareFaxNumber.
     * @return The attribute SpareFaxNumber
     */
    public String getSpareFaxNumber()
    {
        return SpareFaxNumber;
    }

    /**
     * Sets the attribute SpareFaxNumber.
     * @param _SpareFaxNumber the new value of the
     * attribute SpareFaxNumber
     */
    public void setSpareFaxNumber(String _SpareFaxNumber)
    {
        SpareFaxNumber = _SpareFaxNumber;
    }

    /**
     * Gets the attribute SpareFaxNumberExt.
     * @return The attribute SpareFaxNumberExt
     */
    public String getSpareFaxNumberExt()
    {
        return SpareFaxNumberExt;
    }

    /**
     * Sets the attribute SpareFaxNumberExt.
     * @param _SpareFaxNumberExt the new value of the
     * attribute SpareFaxNumberExt
     */
    public void setSpareFaxNumberExt(String _SpareFaxNumberExt)
    {
        SpareFaxNumberExt = _SpareFaxNumberExt;
    }

    /**
     * Gets the attribute SentDateTime.
     * @return The attribute SentDateTime
     */
    public String getSentDateTime()
    {
        return SentDateTime;
    }

    /**
     * Sets the attribute SentDateTime.
     * @param _SentDateTime the new value of the
     * attribute SentDateTime
     */
    public void setSentDateTime(String _SentDateTime)
    {
        SentDateTime = _SentDateTime;
    }

    /**
     * Gets the attribute ScheduleDateTime.
     * @return The attribute ScheduleDateTime
     */
    public String getScheduleDateTime()
    {
        return ScheduleDateTime;
    }

    /**
     * Sets the attribute ScheduleDateTime.
     * @param _ScheduleDateTime the new value of the
     * attribute ScheduleDateTime
     */
    public void setScheduleDateTime(String _ScheduleDateTime)
    {
        ScheduleDateTime = _ScheduleDateTime;
    }

    /**
     * Gets the attribute SentPages.
     * @return The attribute SentPages
     */
    public short getSentPages()
    {
        return SentPages;
    }

    /**
     * Sets the attribute SentPages.
     * @param _SentPages the new value of the attribute
     * SentPages
     */
    public void setSentPages(short _SentPages)
    {
        SentPages = _SentPages;
    }

    /**
     * Gets the attribute DesireRetryTime.
     * @return The attribute DesireRetryTime
     */
    public short getDesireRetryTime()
    {
        return DesireRetryTime;
    }

    /**
     * Sets the attribute DesireRetryTime.
     * @param _DesireRetryTime the new value of
     * the attribute DesireRetryTime
     */
    public void setDesireRetryTime(short _DesireRetryTime)
    {
        DesireRetryTime = _DesireRetryTime;
    }

    /**
     * Gets the attribute RetryTime.
     * @return The attribute RetryTime
     */
    public short getRetryTime()
    {
        return RetryTime;
    }

    /**
     * Sets the attribute RetryTime.
     * @param _RetryTime the new value of
     * the attribute RetryTime
     */
    public void setRetryTime(short _RetryTime)
    {
        RetryTime = _RetryTime;
    }

    /**
     * Gets the attribute RetryInterval.
     * @return The attribute RetryInterval
     */
    public short getRetryInterval()
    {
        return RetryInterval;
    }

    /**
     * Sets the attribute RetryInterval.
     * @param _RetryInterval the new value of the attribute
     * RetryInterval
     */
    public void setRetryInterval(short _RetryInterval)
    {
        RetryInterval = _RetryInterval;
    }

    /**
     * Gets the attribute UsedSpareFaxNumber.
     * @return The attribute UsedSpareFaxNumber
     */
    public boolean getUsedSpareFaxNumber()
    {
        return UsedSpareFaxNumber;
    }

    /**
     * Sets the attribute UsedSpareFaxNumber.
     * @param _UsedSpareFaxNumber the new value of the attribute
     * UsedSpareFaxNumber
     */
    public void setUsedSpareFaxNumber(boolean _UsedSpareFaxNumber)
    {
        UsedSpareFaxNumber = _UsedSpareFaxNumber;
    }

    /**
     * Checks whether the attribute UsedSpareFaxNumber is <code>true</code>.
     * @return <code>true</code> if the attribute
     * UsedSpareFaxNumber is <code>true</code>,
     * otherwise <code>false</code>
     */
    public boolean isUsedSpareFaxNumber()
    {
        return UsedSpareFaxNumber;
    }

    /**
     * Gets the attribute Status.
     * @return The attribute Status
     */
    public EnumOutFaxStatus getStatus()
    {
        return Status;
    }

    /**
     * Sets the attribute Status.
     * @param _Status the new value of the attribute
     * Status
     */
    public void setStatus(EnumOutFaxStatus _Status)
    {
        Status = _Status;
    }

    /**
     * Gets the attribute ErrCode.
     * @return The attribute ErrCode
     */
    public EnumOutFaxErrCode getErrCode()
    {
        return ErrCode;
    }

    /**
     * Sets the attribute ErrCode.
     * @param _ErrCode the new value of the attribute
     * ErrCode
     */
    public void setErrCode(EnumOutFaxErrCode _ErrCode)
    {
        ErrCode = _ErrCode;
    }

    /**
     * Gets the attribute ErrorString.
     * @return The attribute ErrorString
     */
    public String getErrorString()
    {
        return ErrorString;
    }

    /**
     * Sets the attribute ErrorString.
     * @param _ErrorString the new value of the attribute
     * ErrorString
     */
    public void setErrorString(String _ErrorString)
    {
        ErrorString = _ErrorString;
    }

}
