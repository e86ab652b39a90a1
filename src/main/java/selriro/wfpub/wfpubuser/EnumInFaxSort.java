/*
 * Nine sort keys for inbox fax queries, each a single shared object with a value from 0 to 8 and a
 * name. The constructor records each one in __values at its value, so convert can return the same
 * instance from an int or a name. On a BasicStream the key travels as one byte, and __read checks
 * the range before converting.
 */
package selriro.wfpub.wfpubuser;

/**
* sort type for querying inbox faxes
**/
final public class EnumInFaxSort
{
    /**
     * Declared ahead of the constants, because static fields initialize in text order and each
     * constructor writes into this array.
     */
    private static EnumInFaxSort[] __values = new EnumInFaxSort[9];
    private int __value;

    public static final int _stiFaxID = 0;
    public static final EnumInFaxSort stiFaxID = new EnumInFaxSort(_stiFaxID);
    public static final int _stiCallerID = 1;
    public static final EnumInFaxSort stiCallerID = new EnumInFaxSort(_stiCallerID);
    public static final int _stiCallerCSID = 2;
    public static final EnumInFaxSort stiCallerCSID = new EnumInFaxSort(_stiCallerCSID);
    public static final int _stiCallerName = 3;
    public static final EnumInFaxSort stiCallerName = new EnumInFaxSort(_stiCallerName);
    public static final int _stiCallerOrganization = 4;
    public static final EnumInFaxSort stiCallerOrganization = new EnumInFaxSort(_stiCallerOrganization);
    public static final int _stiReceiveDateTime = 5;
    public static final EnumInFaxSort stiReceiveDateTime = new EnumInFaxSort(_stiReceiveDateTime);
    public static final int _stiDuration = 6;
    public static final EnumInFaxSort stiDuration = new EnumInFaxSort(_stiDuration);
    public static final int _stiPages = 7;
    public static final EnumInFaxSort stiPages = new EnumInFaxSort(_stiPages);
    public static final int _stiErrCode = 8;
    public static final EnumInFaxSort stiErrCode = new EnumInFaxSort(_stiErrCode);

    public static EnumInFaxSort
    convert(int val)
    {
        // Valid input is 0 to 8; for example, 5 gives stiReceiveDateTime. A negative value, or one
        // of 9 or more with assertions off, throws ArrayIndexOutOfBoundsException.
        assert(val < 9);
        return __values[val];
    }

    public static EnumInFaxSort
    convert(String val)
    {
        // Compares against each name in turn; "stiPages" is found at index 7. An unknown or null
        // name fails the assertion, or returns null when assertions are off.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert(false);
        return null;
    }

    public int
    value()
    {
        return __value;
    }

    public String
    toString()
    {
        return __T[__value];
    }

    private EnumInFaxSort(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The cast leaves values 0 to 8 unchanged, so the byte written equals value().
        __os.writeByte((byte)__value);
    }

    public static EnumInFaxSort __read(IceInternal.BasicStream __is)
    {
        // A negative byte, or one of 9 or more, throws MarshalException; a byte of 8 gives
        // stiErrCode.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 9)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    /**
     * Position in this array is the value, so names must stay in the same order as the constants.
     */
    private static final java.lang.String[] __T =
    {
        "stiFaxID",        "stiCallerID",        "stiCallerCSID",        "stiCallerName",        "stiCallerOrganization",        "stiReceiveDateTime",        "stiDuration",        "stiPages",        "stiErrCode"    };
}
