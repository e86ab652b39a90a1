/*
 * Carries the details of one incoming call as an Ice class value: port, caller identifiers, DID,
 * DTMF, start time, status, protocol, page count and a map of extra data fields. A static factory
 * builds blank instances for the Ice runtime to fill through __read. __write emits the fields in
 * the same fixed order that __read consumes them. Type checks answer locally from a sorted id
 * list, and the generic stream API is refused with a MarshalException.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public class CIncomingCallInfo extends Ice.ObjectImpl
{
    public CIncomingCallInfo()
    {
    }

    public CIncomingCallInfo(String PortName, String CallerID, String CallerCSID, String DID, String DTMF, String StartTime, String Status, String Protocol, int Pages, java.util.Map DataFields)
    {
	this.PortName = PortName;
	this.CallerID = CallerID;
	this.CallerCSID = CallerCSID;
	this.DID = DID;
	this.DTMF = DTMF;
	this.StartTime = StartTime;
	this.Status = Status;
	this.Protocol = Protocol;
	this.Pages = Pages;
	this.DataFields = DataFields;
    }

    /**
     * Returns the shared factory that builds empty instances for unmarshalling to fill.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when assertions are enabled; otherwise any type string yields a
            // blank CIncomingCallInfo.
            assert(type.equals(ice_staticId()));
            return new CIncomingCallInfo();
        }

        public void
        destroy()
        {
        }
    }
    
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses binarySearch; "::Ice::Object" sorts before the wfpub
     * id, so index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo"
    };

    public boolean
    ice_isA(String s)
    {
        // Answers locally without a remote call; a negative binarySearch result means the id is
        // not in the list.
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
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes before the slice, and the field order below must match __read exactly
        // or every later value is misread.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(PortName);
        __os.writeString(CallerID);
        __os.writeString(CallerCSID);
        __os.writeString(DID);
        __os.writeString(DTMF);
        __os.writeString(StartTime);
        __os.writeString(Status);
        __os.writeString(Protocol);
        __os.writeInt(Pages);
        selriro.wfpub.DataFieldDictHelper.write(__os, DataFields);
        __os.endWriteSlice();
        // The base Ice.Object slice is written after this class's slice.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read and discarded only when __rid is true; the base slice call below
        // always passes true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        PortName = __is.readString();
        CallerID = __is.readString();
        CallerCSID = __is.readString();
        DID = __is.readString();
        DTMF = __is.readString();
        StartTime = __is.readString();
        Status = __is.readString();
        Protocol = __is.readString();
        // Pages is read as a 32-bit int, matching writeInt on the write side.
        Pages = __is.readInt();
        DataFields = selriro.wfpub.DataFieldDictHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads always throw, so only BasicStream
        // marshalling works for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo was not generated with stream support";
        throw ex;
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
    getCallerCSID()
    {
        return CallerCSID;
    }

    public void
    setCallerCSID(String _CallerCSID)
    {
        CallerCSID = _CallerCSID;
    }

    public String
    getDID()
    {
        return DID;
    }

    public void
    setDID(String _DID)
    {
        DID = _DID;
    }

    public String
    getDTMF()
    {
        return DTMF;
    }

    public void
    setDTMF(String _DTMF)
    {
        DTMF = _DTMF;
    }

    public String
    getStartTime()
    {
        return StartTime;
    }

    public void
    setStartTime(String _StartTime)
    {
        StartTime = _StartTime;
    }

    public String
    getStatus()
    {
        return Status;
    }

    public void
    setStatus(String _Status)
    {
        Status = _Status;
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

    /**
     * Returns the stored map itself, so changes made through it also change this object's
     * DataFields.
     */
    public java.util.Map
    getDataFields()
    {
        return DataFields;
    }

    public void
    setDataFields(java.util.Map _DataFields)
    {
        DataFields = _DataFields;
    }

    /**
     * The marshalling code reads and writes these public fields directly; the getters and setters
     * add no checks.
     */
    public String PortName;

    public String CallerID;

    public String CallerCSID;

    public String DID;

    public String DTMF;

    public String StartTime;

    public String Status;

    public String Protocol;

    public int Pages;

    public java.util.Map DataFields;
}
