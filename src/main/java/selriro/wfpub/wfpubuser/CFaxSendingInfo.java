package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.LocalObjectImpl;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

/**
 * Class value describing a fax submission: recipients, phone book ids, schedule, cover and
 * options. The field order in __write and __read is part of the wire format.
 */
public class CFaxSendingInfo extends ObjectImpl
{
    public CFaxSendingInfo()
    {
    }

    public CFaxSendingInfo(CFaxRecipient[] FaxRecipients, long[] PhoneBookIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, String Subject, String Comment, String ScheduleDateTime, long CoverID, boolean Block, boolean UseUserDefaultOption, CFaxSendingOptions FaxSendingOptions)
    {
        this.FaxRecipients = FaxRecipients;
        this.PhoneBookIDs = PhoneBookIDs;
        this.WaveFaxFaxUsers = WaveFaxFaxUsers;
        this.Subject = Subject;
        this.Comment = Comment;
        this.ScheduleDateTime = ScheduleDateTime;
        this.CoverID = CoverID;
        this.Block = Block;
        this.UseUserDefaultOption = UseUserDefaultOption;
        this.FaxSendingOptions = FaxSendingOptions;
    }

    private static class __F extends LocalObjectImpl implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CFaxSendingInfo();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    /**
     * Kept in sorted order for the binarySearch in ice_isA. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxSendingInfo"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The three sequences come first, in this order. __read mirrors it exactly.
        FaxRecipientSequenceHelper.write(__os, FaxRecipients);
        selriro.wfpub.IDSequenceHelper.write(__os, PhoneBookIDs);
        WaveFaxRecipientSequenceHelper.write(__os, WaveFaxFaxUsers);
        __os.writeString(Subject);
        __os.writeString(Comment);
        __os.writeString(ScheduleDateTime);
        __os.writeLong(CoverID);
        __os.writeBool(Block);
        __os.writeBool(UseUserDefaultOption);
        // FaxSendingOptions is written as an object reference, not inline. It may be null, and an
        // instance shared with other fields is sent only once.
        __os.writeObject(FaxSendingOptions);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * readObject does not return the instance. patch sets FaxSendingOptions once it is decoded,
     * which may be after __read has finished. Code in __read must not use the field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            FaxSendingOptions = (CFaxSendingOptions)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxSendingOptions";
        }
    }

    /**
     * __rid is false when the type id has already been consumed. The base slice is always read
     * with true.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        FaxRecipients = FaxRecipientSequenceHelper.read(__is);
        PhoneBookIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        WaveFaxFaxUsers = WaveFaxRecipientSequenceHelper.read(__is);
        Subject = __is.readString();
        Comment = __is.readString();
        ScheduleDateTime = __is.readString();
        CoverID = __is.readLong();
        Block = __is.readBool();
        UseUserDefaultOption = __is.readBool();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshalling is supported. These overloads always throw MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxSendingInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxSendingInfo was not generated with stream support";
        throw ex;
    }

    public CFaxRecipient[] FaxRecipients;

    public long[] PhoneBookIDs;

    public CWaveFaxRecipient[] WaveFaxFaxUsers;

    public String Subject;

    public String Comment;

    public String ScheduleDateTime;

    public long CoverID;

    public boolean Block;

    public boolean UseUserDefaultOption;

    public CFaxSendingOptions FaxSendingOptions;

    public CFaxRecipient[]
    getFaxRecipients()
    {
        return FaxRecipients;
    }

    public void
    setFaxRecipients(CFaxRecipient[] _FaxRecipients)
    {
        FaxRecipients = _FaxRecipients;
    }

    /**
     * The indexed accessors work on the stored array directly. A null array throws
     * NullPointerException, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public CFaxRecipient
    getFaxRecipients(int _index)
    {
        return FaxRecipients[_index];
    }

    public void
    setFaxRecipients(int _index, CFaxRecipient _val)
    {
        // Writes into the array passed to setFaxRecipients, so the caller holding that array sees
        // the change.
        FaxRecipients[_index] = _val;
    }

    public long[]
    getPhoneBookIDs()
    {
        return PhoneBookIDs;
    }

    public void
    setPhoneBookIDs(long[] _PhoneBookIDs)
    {
        PhoneBookIDs = _PhoneBookIDs;
    }

    public long
    getPhoneBookIDs(int _index)
    {
        return PhoneBookIDs[_index];
    }

    public void
    setPhoneBookIDs(int _index, long _val)
    {
        PhoneBookIDs[_index] = _val;
    }

    public CWaveFaxRecipient[]
    getWaveFaxFaxUsers()
    {
        return WaveFaxFaxUsers;
    }

    public void
    setWaveFaxFaxUsers(CWaveFaxRecipient[] _WaveFaxFaxUsers)
    {
        WaveFaxFaxUsers = _WaveFaxFaxUsers;
    }

    public CWaveFaxRecipient
    getWaveFaxFaxUsers(int _index)
    {
        return WaveFaxFaxUsers[_index];
    }

    public void
    setWaveFaxFaxUsers(int _index, CWaveFaxRecipient _val)
    {
        WaveFaxFaxUsers[_index] = _val;
    }

    public String
    getSubject()
    {
        return Subject;
    }

    public void
    setSubject(String _Subject)
    {
        Subject = _Subject;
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

    public String
    getScheduleDateTime()
    {
        return ScheduleDateTime;
    }

    public void
    setScheduleDateTime(String _ScheduleDateTime)
    {
        ScheduleDateTime = _ScheduleDateTime;
    }

    public long
    getCoverID()
    {
        return CoverID;
    }

    public void
    setCoverID(long _CoverID)
    {
        CoverID = _CoverID;
    }

    public boolean
    getBlock()
    {
        return Block;
    }

    public void
    setBlock(boolean _Block)
    {
        Block = _Block;
    }

    /**
     * Same value as getBlock, kept for the "is" naming of boolean properties.
     */
    public boolean
    isBlock()
    {
        return Block;
    }

    public boolean
    getUseUserDefaultOption()
    {
        return UseUserDefaultOption;
    }

    public void
    setUseUserDefaultOption(boolean _UseUserDefaultOption)
    {
        UseUserDefaultOption = _UseUserDefaultOption;
    }

    public boolean
    isUseUserDefaultOption()
    {
        return UseUserDefaultOption;
    }

    public CFaxSendingOptions
    getFaxSendingOptions()
    {
        return FaxSendingOptions;
    }

    public void
    setFaxSendingOptions(CFaxSendingOptions _FaxSendingOptions)
    {
        FaxSendingOptions = _FaxSendingOptions;
    }
}
