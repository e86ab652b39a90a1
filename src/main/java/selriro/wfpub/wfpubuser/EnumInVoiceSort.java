/*
 * Provides six EnumInVoiceSort instances with codes 0 to 5, and each constructor files its
 * instance in a static table so lookups by code or name return the same object. toString takes the
 * name for each code from __T, and the Ice stream methods send and receive the code as a single
 * byte.
 */
package selriro.wfpub.wfpubuser;

public final class EnumInVoiceSort
{
    /**
     * Must precede the constants, since their constructors run during static initialization and
     * store into this array; declared later, it would still be null.
     */
    private static EnumInVoiceSort[] __values = new EnumInVoiceSort[6];
    private int __value;

    public static final int _stivVoiceID = 0;
    public static final EnumInVoiceSort stivVoiceID = new EnumInVoiceSort(_stivVoiceID);
    public static final int _stivCallerID = 1;
    public static final EnumInVoiceSort stivCallerID = new EnumInVoiceSort(_stivCallerID);
    public static final int _stivCallerName = 2;
    public static final EnumInVoiceSort stivCallerName = new EnumInVoiceSort(_stivCallerName);
    public static final int _stivCallerOrganization = 3;
    public static final EnumInVoiceSort stivCallerOrganization = new EnumInVoiceSort(_stivCallerOrganization);
    public static final int _stivReceiveDateTime = 4;
    public static final EnumInVoiceSort stivReceiveDateTime = new EnumInVoiceSort(_stivReceiveDateTime);
    public static final int _stivDuration = 5;
    public static final EnumInVoiceSort stivDuration = new EnumInVoiceSort(_stivDuration);

    public static EnumInVoiceSort
    convert(int val)
    {
        // The assertion guards only when assertions are enabled, and a negative code is not
        // asserted against, so it fails on the array index.
        assert(val < 6);
        return __values[val];
    }

    public static EnumInVoiceSort
    convert(String val)
    {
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

    private EnumInVoiceSort(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumInVoiceSort
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        if(__v < 0 || __v >= 6)
        {
            throw new Ice.MarshalException();
        }
        // Example: byte 5 passes the range test and yields stivDuration, whose toString is
        // "stivDuration".
        return convert(__v);
    }

    private static final String[] __T =
    {
        "stivVoiceID",
        "stivCallerID",
        "stivCallerName",
        "stivCallerOrganization",
        "stivReceiveDateTime",
        "stivDuration"
    };
}
