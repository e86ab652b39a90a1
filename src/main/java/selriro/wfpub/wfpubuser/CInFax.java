/*
 * Incoming-fax record that extends CFaxBase with thirteen more fields about the received fax, and
 * that Ice marshals as a class over a BasicStream. __write emits this class's slice ahead of the
 * base slice, and __read consumes them in the same order, so the two must always change together.
 * A shared factory creates empty instances for Ice to fill during unmarshaling, and the sorted
 * __ids table answers type queries.
 */
package selriro.wfpub.wfpubuser;

/**
* Class CInFax
**/
public class CInFax extends selriro.wfpub.wfpubuser.CFaxBase
{
    /**
     * Leaves every added field at its Java default. ErrCode is therefore null and must be set
     * before __write, which calls a method on it.
     */
    public CInFax()
    {
    }

    /**
     * The first fourteen arguments go to the CFaxBase constructor and the rest are stored
     * directly. DataFields keeps the caller's map reference rather than a copy.
     */
    public CInFax(long UserID, long FaxFileID, long FolderID, short Pages, short Duration, String Protocol, EnumRcFlag FaxFlag, selriro.wfpub.EnumFaxResolution FaxResolution, String PortName, String Subject, String Comment, boolean IsInRecycle, float Charge, int Version, long InFaxID, String DTMF, String DID, String CallerID, String CallerCSID, String CallerName, String CallerOrganization, long WaveFaxUserID, long WaveFaxServerID, String ReceiveDateTime, selriro.wfpub.EnumInFaxErrCode ErrCode, String ErrorString, java.util.Map DataFields)
    {
        super(UserID, FaxFileID, FolderID, Pages, Duration, Protocol, FaxFlag, FaxResolution, PortName, Subject, Comment, IsInRecycle, Charge, Version);
        this.InFaxID = InFaxID;
        this.DTMF = DTMF;
        this.DID = DID;
        this.CallerID = CallerID;
        this.CallerCSID = CallerCSID;
        this.CallerName = CallerName;
        this.CallerOrganization = CallerOrganization;
        this.WaveFaxUserID = WaveFaxUserID;
        this.WaveFaxServerID = WaveFaxServerID;
        this.ReceiveDateTime = ReceiveDateTime;
        this.ErrCode = ErrCode;
        this.ErrorString = ErrorString;
        this.DataFields = DataFields;
    }

    /**
     * Factory that gives Ice an empty CInFax for __read to fill when one arrives in a stream. The
     * assert, active only when assertions are enabled, rejects any other type id, and destroy has
     * nothing to release.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CInFax();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * Created once when the class loads and shared by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order, because ice_isA uses binary search. '::I' sorts before '::w',
     * and 'CFaxBase' sorts before 'CInFax' because 'F' precedes 'I'. ice_id and ice_staticId read
     * index 2, so any new id must keep both the order and CInFax at that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxBase",
        "::wfpub::wfpubuser::CInFax"
    };

    /**
     * True only for an exact entry. For example, '::wfpub::wfpubuser::CFaxBase' is found, while
     * any other string gives a negative index and so false. The Current argument in the next
     * overload is ignored.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared table itself, which ice_isA searches, so callers must not modify it.
     */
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the type id and this class's fields inside one slice, then lets CFaxBase write its
     * own. This field order is the wire order and must match __read exactly. ErrCode must be
     * non-null here.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(InFaxID);
        __os.writeString(DTMF);
        __os.writeString(DID);
        __os.writeString(CallerID);
        __os.writeString(CallerCSID);
        __os.writeString(CallerName);
        __os.writeString(CallerOrganization);
        __os.writeLong(WaveFaxUserID);
        __os.writeLong(WaveFaxServerID);
        __os.writeString(ReceiveDateTime);
        ErrCode.__write(__os);
        __os.writeString(ErrorString);
        selriro.wfpub.DataFieldDictHelper.write(__os, DataFields);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id is still unread. Fields are read in the order __write wrote
     * them, and the base read is always passed true, so it consumes a type id before its slice.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        InFaxID = __is.readLong();
        DTMF = __is.readString();
        DID = __is.readString();
        CallerID = __is.readString();
        CallerCSID = __is.readString();
        CallerName = __is.readString();
        CallerOrganization = __is.readString();
        WaveFaxUserID = __is.readLong();
        WaveFaxServerID = __is.readLong();
        ReceiveDateTime = __is.readString();
        ErrCode = selriro.wfpub.EnumInFaxErrCode.__read(__is);
        ErrorString = __is.readString();
        DataFields = selriro.wfpub.DataFieldDictHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so only
     * the BasicStream pair can encode or decode a CInFax.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CInFax was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CInFax was not generated with stream support";
        throw ex;
    }

    /**
     * Plain accessors over the public fields. They do no checking, so null or any other value
     * passes straight through.
     */
    public long
    getInFaxID()
    {
        return InFaxID;
    }

    public void
    setInFaxID(long _InFaxID)
    {
        this.InFaxID = _InFaxID;
    }

    public String
    getDTMF()
    {
        return DTMF;
    }

    public void
    setDTMF(String _DTMF)
    {
        this.DTMF = _DTMF;
    }

    public String
    getDID()
    {
        return DID;
    }

    public void
    setDID(String _DID)
    {
        this.DID = _DID;
    }

    public String
    getCallerID()
    {
        return CallerID;
    }

    public void
    setCallerID(String _CallerID)
    {
        this.CallerID = _CallerID;
    }

    public String
    getCallerCSID()
    {
        return CallerCSID;
    }

    public void
    setCallerCSID(String _CallerCSID)
    {
        this.CallerCSID = _CallerCSID;
    }

    public String
    getCallerName()
    {
        return CallerName;
    }

    public void
    setCallerName(String _CallerName)
    {
        this.CallerName = _CallerName;
    }

    public String
    getCallerOrganization()
    {
        return CallerOrganization;
    }

    public void
    setCallerOrganization(String _CallerOrganization)
    {
        this.CallerOrganization = _CallerOrganization;
    }

    public long
    getWaveFaxUserID()
    {
        return WaveFaxUserID;
    }

    public void
    setWaveFaxUserID(long _WaveFaxUserID)
    {
        this.WaveFaxUserID = _WaveFaxUserID;
    }

    public long
    getWaveFaxServerID()
    {
        return WaveFaxServerID;
    }

    public void
    setWaveFaxServerID(long _WaveFaxServerID)
    {
        this.WaveFaxServerID = _WaveFaxServerID;
    }

    public String
    getReceiveDateTime()
    {
        return ReceiveDateTime;
    }

    public void
    setReceiveDateTime(String _ReceiveDateTime)
    {
        this.ReceiveDateTime = _ReceiveDateTime;
    }

    public selriro.wfpub.EnumInFaxErrCode
    getErrCode()
    {
        return ErrCode;
    }

    public void
    setErrCode(selriro.wfpub.EnumInFaxErrCode _ErrCode)
    {
        this.ErrCode = _ErrCode;
    }

    public String
    getErrorString()
    {
        return ErrorString;
    }

    public void
    setErrorString(String _ErrorString)
    {
        this.ErrorString = _ErrorString;
    }

    public java.util.Map
    getDataFields()
    {
        return DataFields;
    }

    public void
    setDataFields(java.util.Map _DataFields)
    {
        this.DataFields = _DataFields;
    }

    /**
	* inFaxID
	**/
    public long InFaxID;
    /**
	* DTMF(传真接收时的本地口信息)
	**/
    public String DTMF;
    /**
	* DID或分机号信息
	**/
    public String DID;
    /**
	*  CallerID信息
	**/
    public String CallerID;
    /**
	* 对方CSID信息
	**/
    public String CallerCSID;
    /**
	* 呼叫者姓名
	**/
    public String CallerName;
    /**
	* 呼叫者描述
	**/
    public String CallerOrganization;
    /**
	* 如传真由用户接收，此处为用户ID。
	**/
    public long WaveFaxUserID;
    /**
	* 传真接收WaveFax服务器。
	**/
    public long WaveFaxServerID;
    /**
	* 传真接收时间
	**/
    public String ReceiveDateTime;
    /**
	* 接收传真的错误代码
	**/
    public selriro.wfpub.EnumInFaxErrCode ErrCode;
    /**
	* 错误的字符串描述
	**/
    public String ErrorString;
    /**
	* 传真的数据字段信息
	**/
    public java.util.Map DataFields;
}
