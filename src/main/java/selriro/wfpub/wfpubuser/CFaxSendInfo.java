package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.LocalObjectImpl;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import selriro.wfpub.EnumOutFaxErrCode;

/**
 * Class value sent over the wire by value. Fields are marshalled in declaration order, and any
 * change has to be made on every peer.
 */
public class CFaxSendInfo extends ObjectImpl
{
    public CFaxSendInfo()
    {
    }

    public CFaxSendInfo(long FaxID, String SendDateTime, int Duration, boolean Connected, short SentPages, String Protocol, float Charge, String DialFaxNumber, String PortName, EnumOutFaxErrCode ErrCode)
    {
        this.FaxID = FaxID;
        this.SendDateTime = SendDateTime;
        this.Duration = Duration;
        this.Connected = Connected;
        this.SentPages = SentPages;
        this.Protocol = Protocol;
        this.Charge = Charge;
        this.DialFaxNumber = DialFaxNumber;
        this.PortName = PortName;
        this.ErrCode = ErrCode;
    }

    private static class __F extends LocalObjectImpl implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory serves only this type id. The assert is checked only when assertions are
            // enabled.
            assert(type.equals(ice_staticId()));
            return new CFaxSendInfo();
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
     * Must stay sorted because ice_isA uses binarySearch. "::Ice::Object" comes first because 'I'
     * sorts before 'w'. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxSendInfo"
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
        // Order is type id, then this slice, then the base slice. __read must read the same
        // fields, with the same types and order, or the stream falls out of step.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(FaxID);
        __os.writeString(SendDateTime);
        __os.writeInt(Duration);
        __os.writeBool(Connected);
        __os.writeShort(SentPages);
        __os.writeString(Protocol);
        __os.writeFloat(Charge);
        __os.writeString(DialFaxNumber);
        __os.writeString(PortName);
        // ErrCode must be set before writing. A null value throws NullPointerException here.
        ErrCode.__write(__os);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        FaxID = __is.readLong();
        SendDateTime = __is.readString();
        Duration = __is.readInt();
        Connected = __is.readBool();
        SentPages = __is.readShort();
        Protocol = __is.readString();
        Charge = __is.readFloat();
        DialFaxNumber = __is.readString();
        PortName = __is.readString();
        ErrCode = EnumOutFaxErrCode.__read(__is);
        __is.endReadSlice();
        // True because the base slice carries its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshalling is supported. These overloads always throw
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxSendInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxSendInfo was not generated with stream support";
        throw ex;
    }

    public long FaxID;

    public String SendDateTime;

    public int Duration;

    public boolean Connected;

    public short SentPages;

    public String Protocol;

    public float Charge;

    public String DialFaxNumber;

    public String PortName;

    public EnumOutFaxErrCode ErrCode;

    public long
    getFaxID()
    {
        return FaxID;
    }

    public void
    setFaxID(long _FaxID)
    {
        FaxID = _FaxID;
    }

    public String
    getSendDateTime()
    {
        return SendDateTime;
    }

    public void
    setSendDateTime(String _SendDateTime)
    {
        SendDateTime = _SendDateTime;
    }

    public int
    getDuration()
    {
        return Duration;
    }

    public void
    setDuration(int _Duration)
    {
        Duration = _Duration;
    }

    public boolean
    getConnected()
    {
        return Connected;
    }

    public void
    setConnected(boolean _Connected)
    {
        Connected = _Connected;
    }

    /**
     * Same value as getConnected, kept for the "is" naming of boolean properties.
     */
    public boolean
    isConnected()
    {
        return Connected;
    }

    public short
    getSentPages()
    {
        return SentPages;
    }

    public void
    setSentPages(short _SentPages)
    {
        SentPages = _SentPages;
    }

    public String
    getProtocol()
    {
        return Protocol;
    }

    public void
    setProtocol(String _Protocol)
    {
        Protocol = _Protocol;
    }

    public float
    getCharge()
    {
        return Charge;
    }

    public void
    setCharge(float _Charge)
    {
        Charge = _Charge;
    }

    public String
    getDialFaxNumber()
    {
        return DialFaxNumber;
    }

    public void
    setDialFaxNumber(String _DialFaxNumber)
    {
        DialFaxNumber = _DialFaxNumber;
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

    public EnumOutFaxErrCode
    getErrCode()
    {
        return ErrCode;
    }

    public void
    setErrCode(EnumOutFaxErrCode _ErrCode)
    {
        ErrCode = _ErrCode;
    }
}
