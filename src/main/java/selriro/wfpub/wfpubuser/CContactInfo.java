/*
 * Holds one contact record of thirteen string fields as an Ice class value that can be passed in
 * Ice calls. A shared factory builds blank instances that __read then fills from a BasicStream,
 * while __write sends the fields out in the same fixed order. Type questions are answered against
 * the sorted __ids array. The public fields and the get/set pairs reach the same storage, so
 * either can be used. The Ice.OutputStream and Ice.InputStream overloads always throw, so only
 * BasicStream marshaling works.
 */
package selriro.wfpub.wfpubuser;

public class CContactInfo extends Ice.ObjectImpl
{
    /**
     * Leaves every field null; the factory uses this form so that __read can fill the fields
     * afterwards.
     */
    public
    CContactInfo()
    {
    }

    /**
     * Takes the thirteen values in the same order as the wire layout used by __write and __read,
     * and stores them as given with no checks.
     */
    public
    CContactInfo(String CountryCode, String FaxNumber, String FaxNumberExt, String SpareFaxNumber, String SpareFaxNumberExt, String PhoneNumber, String PhoneNumberExt, String SparePhoneNumber, String SparePhoneNumberExt, String MobileNumber, String Email, String Web, String IMNumber)
    {
        this.CountryCode = CountryCode;
        this.FaxNumber = FaxNumber;
        this.FaxNumberExt = FaxNumberExt;
        this.SpareFaxNumber = SpareFaxNumber;
        this.SpareFaxNumberExt = SpareFaxNumberExt;
        this.PhoneNumber = PhoneNumber;
        this.PhoneNumberExt = PhoneNumberExt;
        this.SparePhoneNumber = SparePhoneNumber;
        this.SparePhoneNumberExt = SparePhoneNumberExt;
        this.MobileNumber = MobileNumber;
        this.Email = Email;
        this.Web = Web;
        this.IMNumber = IMNumber;
    }

    /**
     * Factory for this type id: create returns a blank instance ready for unmarshaling, and
     * destroy has nothing to release.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only when Java assertions are enabled; otherwise any type string
            // still yields a CContactInfo.
            assert(type.equals(ice_staticId()));
            return new CContactInfo();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance; ice_factory returns this same object on every call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch, and "::Ice::Object" sorts first since
     * 'I' comes before 'w'. Index 1 must hold this class's own id, because ice_id and ice_staticId
     * read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CContactInfo"
    };

    public String CountryCode;

    public String FaxNumber;

    public String FaxNumberExt;

    public String SpareFaxNumber;

    public String SpareFaxNumberExt;

    public String PhoneNumber;

    public String PhoneNumberExt;

    public String SparePhoneNumber;

    public String SparePhoneNumberExt;

    public String MobileNumber;

    public String Email;

    public String Web;

    public String IMNumber;

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so "::Ice::Object" or
        // this class's id gives true and any other string gives false.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current argument is ignored, so the answer matches the one-argument form.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller who writes into it changes the ids
        // seen by every instance.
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
        // Index 1 is this class's own id, never the "::Ice::Object" entry at index 0.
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
        // Writes the type id, then one slice with the thirteen strings, then the base data through
        // super. __read must consume exactly this order, so a field can only be moved in both
        // methods together.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(CountryCode);
        __os.writeString(FaxNumber);
        __os.writeString(FaxNumberExt);
        __os.writeString(SpareFaxNumber);
        __os.writeString(SpareFaxNumberExt);
        __os.writeString(PhoneNumber);
        __os.writeString(PhoneNumberExt);
        __os.writeString(SparePhoneNumber);
        __os.writeString(SparePhoneNumberExt);
        __os.writeString(MobileNumber);
        __os.writeString(Email);
        __os.writeString(Web);
        __os.writeString(IMNumber);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false the caller has already consumed the type id, and reading it
            // again would misalign the stream.
            __is.readTypeId();
        }
        __is.startReadSlice();
        CountryCode = __is.readString();
        FaxNumber = __is.readString();
        FaxNumberExt = __is.readString();
        SpareFaxNumber = __is.readString();
        SpareFaxNumberExt = __is.readString();
        PhoneNumber = __is.readString();
        PhoneNumberExt = __is.readString();
        SparePhoneNumber = __is.readString();
        SparePhoneNumberExt = __is.readString();
        MobileNumber = __is.readString();
        Email = __is.readString();
        Web = __is.readString();
        IMNumber = __is.readString();
        __is.endReadSlice();
        // Passes true so the base read consumes its own type id, whatever __rid was for this
        // class.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshaling through Ice.OutputStream is not supported for this type, so every such call
        // fails with this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CContactInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream path is rejected in the same way; only BasicStream reads work.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CContactInfo was not generated with stream support";
        throw ex;
    }

    /**
     * The accessors below read and write the public fields directly, with no validation or
     * copying.
     */
    public String
    getCountryCode()
    {
        return CountryCode;
    }

    public void
    setCountryCode(String _CountryCode)
    {
        CountryCode = _CountryCode;
    }

    public String
    getFaxNumber()
    {
        return FaxNumber;
    }

    public void
    setFaxNumber(String _FaxNumber)
    {
        FaxNumber = _FaxNumber;
    }

    public String
    getFaxNumberExt()
    {
        return FaxNumberExt;
    }

    public void
    setFaxNumberExt(String _FaxNumberExt)
    {
        FaxNumberExt = _FaxNumberExt;
    }

    public String
    getSpareFaxNumber()
    {
        return SpareFaxNumber;
    }

    public void
    setSpareFaxNumber(String _SpareFaxNumber)
    {
        SpareFaxNumber = _SpareFaxNumber;
    }

    public String
    getSpareFaxNumberExt()
    {
        return SpareFaxNumberExt;
    }

    public void
    setSpareFaxNumberExt(String _SpareFaxNumberExt)
    {
        SpareFaxNumberExt = _SpareFaxNumberExt;
    }

    public String
    getPhoneNumber()
    {
        return PhoneNumber;
    }

    public void
    setPhoneNumber(String _PhoneNumber)
    {
        PhoneNumber = _PhoneNumber;
    }

    public String
    getPhoneNumberExt()
    {
        return PhoneNumberExt;
    }

    public void
    setPhoneNumberExt(String _PhoneNumberExt)
    {
        PhoneNumberExt = _PhoneNumberExt;
    }

    public String
    getSparePhoneNumber()
    {
        return SparePhoneNumber;
    }

    public void
    setSparePhoneNumber(String _SparePhoneNumber)
    {
        SparePhoneNumber = _SparePhoneNumber;
    }

    public String
    getSparePhoneNumberExt()
    {
        return SparePhoneNumberExt;
    }

    public void
    setSparePhoneNumberExt(String _SparePhoneNumberExt)
    {
        SparePhoneNumberExt = _SparePhoneNumberExt;
    }

    public String
    getMobileNumber()
    {
        return MobileNumber;
    }

    public void
    setMobileNumber(String _MobileNumber)
    {
        MobileNumber = _MobileNumber;
    }

    public String
    getEmail()
    {
        return Email;
    }

    public void
    setEmail(String _Email)
    {
        Email = _Email;
    }

    public String
    getWeb()
    {
        return Web;
    }

    public void
    setWeb(String _Web)
    {
        Web = _Web;
    }

    public String
    getIMNumber()
    {
        return IMNumber;
    }

    public void
    setIMNumber(String _IMNumber)
    {
        IMNumber = _IMNumber;
    }
}
