/*
 * Holds one received voice record as an Ice class value and moves it field by field through a
 * stream. To send it, __write puts out the type id, then one slice of this type's fields in a
 * fixed order, then the base slice. To receive it, the shared factory builds an empty instance and
 * __read fills it back in that same order. The type queries (ice_isA, ice_ids, ice_id) all answer
 * from the one __ids table. The public fields and their get/set pairs do no checking, so whatever
 * value is set is the value written.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.DataFieldDictHelper;

public class CInVoice extends Ice.ObjectImpl
{
    /**
     * Leaves the strings, VoiceFlag and DataFields null and the numbers zero; the factory uses
     * this form, and __read then assigns every field.
     */
    public CInVoice()
    {
    }

    /**
     * Takes every field in the same order they are marshaled; no argument is checked, and
     * DataFields is kept by reference, so later changes to the caller's map show up in this
     * object.
     */
    public CInVoice(long VoiceID, long UserID, long FileID, long FolderID, short Duration, String PortName, String Comment, boolean IsInRecycle, EnumRcFlag VoiceFlag, String DTMF, String DID, String CallerID, String CallerName, String CallerOrganization, long WaveFaxUserID, long WaveFaxServerID, String ReceiveDateTime, long EncodeFrequency, java.util.Map DataFields, int Version)
    {
        this.VoiceID = VoiceID;
        this.UserID = UserID;
        this.FileID = FileID;
        this.FolderID = FolderID;
        this.Duration = Duration;
        this.PortName = PortName;
        this.Comment = Comment;
        this.IsInRecycle = IsInRecycle;
        this.VoiceFlag = VoiceFlag;
        this.DTMF = DTMF;
        this.DID = DID;
        this.CallerID = CallerID;
        this.CallerName = CallerName;
        this.CallerOrganization = CallerOrganization;
        this.WaveFaxUserID = WaveFaxUserID;
        this.WaveFaxServerID = WaveFaxServerID;
        this.ReceiveDateTime = ReceiveDateTime;
        this.EncodeFrequency = EncodeFrequency;
        this.DataFields = DataFields;
        this.Version = Version;
    }

    /**
     * Factory the Ice runtime can use to create an empty CInVoice when an incoming stream names
     * this type; __read then populates it.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
	public Ice.Object
	create(String type)
	{
	    // The assert runs only when assertions are enabled; without them, any type string still
	    // yields a CInVoice.
	    assert(type.equals(ice_staticId()));
	    return new CInVoice();
	}

	/**
	 * Nothing to release, since create keeps no state between calls.
	 */
	public void
	destroy()
	{
	}
    }
    /**
     * One factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
	return _factory;
    }

    /**
     * ice_isA searches this array with binarySearch, so it must stay sorted: "::Ice::Object" sorts
     * before "::wfpub::wfpubuser::CInVoice" because 'I' precedes 'w', and any added id must keep
     * that order. Index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CInVoice"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        // Example: searching for "::wfpub::wfpubuser::CInVoice" finds index 1, so the result is
        // true; an id not in the table gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is not used, so the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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
     * Writes this type's slice before the base slice; __read must consume the same fields in
     * exactly this order, so adding or moving a field means changing both methods together.
     */
    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so the receiver can choose the class before it reads the slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(VoiceID);
        __os.writeLong(UserID);
        __os.writeLong(FileID);
        __os.writeLong(FolderID);
        __os.writeShort(Duration);
        __os.writeString(PortName);
        __os.writeString(Comment);
        __os.writeBool(IsInRecycle);
        // VoiceFlag must be non-null at this point, because its own __write method is called on
        // it.
        VoiceFlag.__write(__os);
        __os.writeString(DTMF);
        __os.writeString(DID);
        __os.writeString(CallerID);
        __os.writeString(CallerName);
        __os.writeString(CallerOrganization);
        __os.writeLong(WaveFaxUserID);
        __os.writeLong(WaveFaxServerID);
        __os.writeString(ReceiveDateTime);
        __os.writeLong(EncodeFrequency);
	// Encoding the map is left to DataFieldDictHelper; __read calls its read counterpart at the
	// same position.
	DataFieldDictHelper.write(__os, DataFields);
        __os.writeInt(Version);
	__os.endWriteSlice();
	// The Ice.ObjectImpl slice follows this type's slice, matching the super.__read call at the
	// end of __read.
	super.__write(__os);
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id, so it is read and
        // discarded here before the slice starts.
        if(__rid)
        {
            __is.readTypeId();
        }
	__is.startReadSlice();
        VoiceID = __is.readLong();
        UserID = __is.readLong();
        FileID = __is.readLong();
        FolderID = __is.readLong();
        Duration = __is.readShort();
        PortName = __is.readString();
        Comment = __is.readString();
        IsInRecycle = __is.readBool();
        VoiceFlag = EnumRcFlag.__read(__is);
        DTMF = __is.readString();
        DID = __is.readString();
        CallerID = __is.readString();
        CallerName = __is.readString();
        CallerOrganization = __is.readString();
        WaveFaxUserID = __is.readLong();
        WaveFaxServerID = __is.readLong();
        ReceiveDateTime = __is.readString();
        EncodeFrequency = __is.readLong();
        // Replaces DataFields with the map DataFieldDictHelper.read returns; any map held before
        // is dropped.
        DataFields = DataFieldDictHelper.read(__is);
        Version = __is.readInt();
	__is.endReadSlice();
	// Passes true so the base class reads its own type id ahead of its slice.
	super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws MarshalException, so an instance can be written only
     * through the BasicStream overload above.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
	Ice.MarshalException ex = new Ice.MarshalException();
	ex.reason = "type wfpub::wfpubuser::CInVoice was not generated with stream support";
	throw ex;
    }

    /**
     * Reading from an Ice.InputStream fails the same way, with MarshalException on every call.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
	Ice.MarshalException ex = new Ice.MarshalException();
	ex.reason = "type wfpub::wfpubuser::CInVoice was not generated with stream support";
	throw ex;
    }

    public long VoiceID;

    public long getVoiceID()
    {
	return VoiceID;
    }

    public void setVoiceID(long _VoiceID)
    {
	VoiceID = _VoiceID;
    }

    public long UserID;

    public long getUserID()
    {
	return UserID;
    }

    public void setUserID(long _UserID)
    {
	UserID = _UserID;
    }

    public long FileID;

    public long getFileID()
    {
	return FileID;
    }

    public void setFileID(long _FileID)
    {
	FileID = _FileID;
    }

    public long FolderID;

    public long getFolderID()
    {
	return FolderID;
    }

    public void setFolderID(long _FolderID)
    {
	FolderID = _FolderID;
    }

    /**
     * Duration is a 16-bit short, so it holds -32768 to 32767 and goes out with writeShort.
     */
    public short Duration;

    public short getDuration()
    {
	return Duration;
    }

    public void setDuration(short _Duration)
    {
	Duration = _Duration;
    }

    public String PortName;

    public String getPortName()
    {
	return PortName;
    }

    public void setPortName(String _PortName)
    {
	PortName = _PortName;
    }

    public String Comment;

    public String getComment()
    {
	return Comment;
    }

    public void setComment(String _Comment)
    {
	Comment = _Comment;
    }

    public boolean IsInRecycle;

    public boolean getIsInRecycle()
    {
	return IsInRecycle;
    }

    public void setIsInRecycle(boolean _IsInRecycle)
    {
	IsInRecycle = _IsInRecycle;
    }

    /**
     * Returns the same field as getIsInRecycle; both accessor names read the one value.
     */
    public boolean isIsInRecycle()
    {
	return IsInRecycle;
    }

    public EnumRcFlag VoiceFlag;

    public EnumRcFlag getVoiceFlag()
    {
	return VoiceFlag;
    }

    public void setVoiceFlag(EnumRcFlag _VoiceFlag)
    {
	VoiceFlag = _VoiceFlag;
    }

    public String DTMF;

    public String getDTMF()
    {
	return DTMF;
    }

    public void setDTMF(String _DTMF)
    {
	DTMF = _DTMF;
    }

    public String DID;

    public String getDID()
    {
	return DID;
    }

    public void setDID(String _DID)
    {
	DID = _DID;
    }

    public String CallerID;

    public String getCallerID()
    {
	return CallerID;
    }

    public void setCallerID(String _CallerID)
    {
	CallerID = _CallerID;
    }

    public String CallerName;

    public String getCallerName()
    {
	return CallerName;
    }

    public void setCallerName(String _CallerName)
    {
	CallerName = _CallerName;
    }

    public String CallerOrganization;

    public String getCallerOrganization()
    {
	return CallerOrganization;
    }

    public void setCallerOrganization(String _CallerOrganization)
    {
	CallerOrganization = _CallerOrganization;
    }

    public long WaveFaxUserID;

    public long getWaveFaxUserID()
    {
	return WaveFaxUserID;
    }

    public void setWaveFaxUserID(long _WaveFaxUserID)
    {
	WaveFaxUserID = _WaveFaxUserID;
    }

    public long WaveFaxServerID;

    public long getWaveFaxServerID()
    {
	return WaveFaxServerID;
    }

    public void setWaveFaxServerID(long _WaveFaxServerID)
    {
	WaveFaxServerID = _WaveFaxServerID;
    }

    public String ReceiveDateTime;

    public String getReceiveDateTime()
    {
	return ReceiveDateTime;
    }

    public void setReceiveDateTime(String _ReceiveDateTime)
    {
	ReceiveDateTime = _ReceiveDateTime;
    }

    public long EncodeFrequency;

    public long getEncodeFrequency()
    {
	return EncodeFrequency;
    }

    public void setEncodeFrequency(long _EncodeFrequency)
    {
	EncodeFrequency = _EncodeFrequency;
    }

    /**
     * A raw Map with no element types; when the object is written, its contents must be what
     * DataFieldDictHelper.write accepts.
     */
    public java.util.Map DataFields;

    public java.util.Map getDataFields()
    {
	return DataFields;
    }

    public void setDataFields(java.util.Map _DataFields)
    {
	DataFields = _DataFields;
    }

    /**
     * Version is marshaled like any other field; nothing in this class compares or changes it.
     */
    public int Version;

    public int getVersion()
    {
	return Version;
    }

    public void setVersion(int _Version)
    {
	Version = _Version;
    }
}
