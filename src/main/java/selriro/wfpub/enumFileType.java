/*
 * Defines a two-value file kind, ftFaxFile (0) and ftOriginalFile (1), that converts to and from
 * ints and names and marshals as one byte. Each instance stores itself in __values when
 * constructed, so the static arrays must be declared above the constants.
 */
package selriro.wfpub;

public final class enumFileType
{
    //
    // Return the corresponding enumerator for an int value.
    //
    static public enumFileType
    convert(int val)
    {
        // Only the assert limits val; a negative value, or 2 or more with assertions off, fails on
        // the array index instead.
        assert(val < 2);
        return __values[val];
    }

    //
    // Return the corresponding enumerator for a string value.
    //
    static public enumFileType
    convert(String val)
    {
        for(int i = 0; i < __values.length; ++i)
        {
            if(__values[i].toString().equals(val))
            {
                return __values[i];
            }
        }
        // A name that matches neither enumerator fails the assert, or yields null when assertions
        // are off.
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

    static private enumFileType[] __values = new enumFileType[2];
    static private final String[] __T =
    {
        "ftFaxFile",
        "ftOriginalFile"
    };

    private enumFileType(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static enumFileType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Byte values other than 0 and 1 are refused before convert; a 2 raises MarshalException
        // instead of indexing past __values.
        if(__v < 0 || __v >= 2)
            throw new Ice.MarshalException();
        return convert(__v);
    }

    private int __value;

    public static final int _ftFaxFile = 0;
    public static final enumFileType ftFaxFile = new enumFileType(_ftFaxFile);
    public static final int _ftOriginalFile = 1;
    public static final enumFileType ftOriginalFile = new enumFileType(_ftOriginalFile);
}
