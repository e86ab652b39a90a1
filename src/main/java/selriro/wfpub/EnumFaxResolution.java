/*
 * Type-safe enumeration of two fax resolutions. Each is an instance holding the int 0 or 1, with
 * lookups by int or by name and a one-byte stream encoding.
 */
package selriro.wfpub;

public final class EnumFaxResolution
{
    //
    // Return the corresponding enumerator for an int value.
    //
    static public EnumFaxResolution
    convert(int val)
    {
        // The assert runs only when assertions are enabled; otherwise an out-of-range value fails
        // with ArrayIndexOutOfBoundsException.
        assert(val < 2);
        return __values[val];
    }

    //
    // Return the corresponding enumerator for a string value.
    //
    static public EnumFaxResolution
    convert(String val)
    {
        for(int i = 0; i < __values.length; ++i)
        {
            if(__values[i].toString().equals(val))
            {
                return __values[i];
            }
        }
        // An unknown name returns null unless assertions are enabled.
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

    /**
     * Must stay declared above the constants, because each constructor stores itself here during
     * static initialization.
     */
    static private EnumFaxResolution[] __values = new EnumFaxResolution[2];
    static private final String[] __T =
    {
        "fr200X100",
        "fr200X200"
    };

    private EnumFaxResolution(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumFaxResolution __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // readByte is signed, so a byte such as 0x80 reads as negative and is rejected here.
        if(__v < 0 || __v >= 2)
            throw new Ice.MarshalException();
        return convert(__v);
    }

    private int __value;

    public static final int _fr200X100 = 0;
    public static final EnumFaxResolution fr200X100 = new EnumFaxResolution(_fr200X100);
    public static final int _fr200X200 = 1;
    public static final EnumFaxResolution fr200X200 = new EnumFaxResolution(_fr200X200);
}
