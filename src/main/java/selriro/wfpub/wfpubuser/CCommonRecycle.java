/*
 * Carries one recycled fax entry in ten public fields, from RecycleID to Status, and moves it over
 * Ice's BasicStream. __write emits the type id, then one slice with the fields in a fixed order,
 * then the base part. __read must consume them in that same order, so the two methods change
 * together. The nested factory builds blank instances that the runtime then fills through __read,
 * and the __ids table answers type queries.
 */
package selriro.wfpub.wfpubuser;

public class CCommonRecycle extends Ice.ObjectImpl
{
    public CCommonRecycle()
    {
    }

    /**
     * Sets all ten fields. The no-argument constructor instead leaves the strings and Status null
     * and the numbers zero, which is the state the factory hands out before __read fills it.
     */
    public
    CCommonRecycle(long RecycleID, long FaxID, int FaxType, String DecNumber, String SrcNumber, String Subject, boolean bIsBatch, String FaxTime, int Pages, selriro.wfpub.EnumOutFaxStatus Status)
    {
        this.RecycleID = RecycleID;
        this.FaxID = FaxID;
        this.FaxType = FaxType;
        this.DecNumber = DecNumber;
        this.SrcNumber = SrcNumber;
        this.Subject = Subject;
        this.bIsBatch = bIsBatch;
        this.FaxTime = FaxTime;
        this.Pages = Pages;
        this.Status = Status;
    }

    /**
     * Hands the runtime blank CCommonRecycle objects to unmarshal into. The assert runs only with
     * assertions enabled; otherwise any type string yields a CCommonRecycle.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CCommonRecycle();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance, returned by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * This array must stay sorted for the binarySearch in ice_isA: "::Ice::Object" comes first
     * because 'I' (0x49) sorts before 'w' (0x77). Index 1 holds this type's own id, which ice_id
     * and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CCommonRecycle"
    };

    /**
     * True for either id in __ids; for example "::Ice::Object" is found at index 0. Any other
     * string gives a negative search result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so the result matches the one-argument form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so a caller that changes it also changes what ice_isA and
     * ice_id see.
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
        // The type id goes before the slice so that a reader can choose the factory before
        // decoding any fields.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(RecycleID);
        __os.writeLong(FaxID);
        __os.writeInt(FaxType);
        __os.writeString(DecNumber);
        __os.writeString(SrcNumber);
        __os.writeString(Subject);
        __os.writeBool(bIsBatch);
        __os.writeString(FaxTime);
        __os.writeInt(Pages);
        // A null Status makes this call throw NullPointerException, so Status must be set before
        // writing.
        Status.__write(__os);
        __os.endWriteSlice();
        // The base part is written after this type's slice, matching the order __read uses.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still in the stream and must be skipped, and false
        // when the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        RecycleID = __is.readLong();
        FaxID = __is.readLong();
        FaxType = __is.readInt();
        DecNumber = __is.readString();
        SrcNumber = __is.readString();
        Subject = __is.readString();
        bIsBatch = __is.readBool();
        FaxTime = __is.readString();
        Pages = __is.readInt();
        // Status is decoded by EnumOutFaxStatus's own __read, mirroring Status.__write on the
        // writing side.
        Status = selriro.wfpub.EnumOutFaxStatus.__read(__is);
        __is.endReadSlice();
        // Then reads the base part that super.__write appended, telling it to consume its own type
        // id as well.
        super.__read(__is, true);
    }

    /**
     * Writing through the public Ice.OutputStream API always fails with MarshalException; only the
     * BasicStream path encodes this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CCommonRecycle was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream likewise always throws, before anything is read from the
     * stream.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CCommonRecycle was not generated with stream support";
        throw ex;
    }

    /**
     * Declaration order here does not affect the wire format; only __write and __read fix it.
     */
    public long RecycleID;

    public long FaxID;

    public int FaxType;

    public String DecNumber;

    public String SrcNumber;

    public String Subject;

    public boolean bIsBatch;

    public String FaxTime;

    public int Pages;

    /**
     * Sent as an EnumOutFaxStatus through its own __write and __read rather than as a plain int.
     */
    public selriro.wfpub.EnumOutFaxStatus Status;

    /**
     * The accessors below only read or assign the matching public field, with no checks.
     */
    public long
    getRecycleID()
    {
        return RecycleID;
    }

    public void
    setRecycleID(long _RecycleID)
    {
        RecycleID = _RecycleID;
    }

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

    public int
    getFaxType()
    {
        return FaxType;
    }

    public void
    setFaxType(int _FaxType)
    {
        FaxType = _FaxType;
    }

    public String
    getDecNumber()
    {
        return DecNumber;
    }

    public void
    setDecNumber(String _DecNumber)
    {
        DecNumber = _DecNumber;
    }

    public String
    getSrcNumber()
    {
        return SrcNumber;
    }

    public void
    setSrcNumber(String _SrcNumber)
    {
        SrcNumber = _SrcNumber;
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

    public boolean
    getBIsBatch()
    {
        return bIsBatch;
    }

    public void
    setBIsBatch(boolean _bIsBatch)
    {
        bIsBatch = _bIsBatch;
    }

    /**
     * Returns the same field as getBIsBatch; the two methods differ only in their prefix.
     */
    public boolean
    isBIsBatch()
    {
        return bIsBatch;
    }

    public String
    getFaxTime()
    {
        return FaxTime;
    }

    public void
    setFaxTime(String _FaxTime)
    {
        FaxTime = _FaxTime;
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

    public selriro.wfpub.EnumOutFaxStatus
    getStatus()
    {
        return Status;
    }

    public void
    setStatus(selriro.wfpub.EnumOutFaxStatus _Status)
    {
        Status = _Status;
    }
}
