/*
 * Represents six error codes as a class-based enum. Each constant's constructor files it into a
 * shared table at its int value, so codes can be found by number or by name, printed by name, and
 * sent over an Ice stream as a single byte.
 */
package selriro.wfpub;

public final class EnumInFaxErrCode
{
    /**
     * Declared ahead of the constants because their constructors fill it while the class
     * initializes; its length of six must match the number of constants.
     */
    private static EnumInFaxErrCode[] __values = new EnumInFaxErrCode[6];
    private int __value;

    public static final int _erriNone = 0;
    public static final EnumInFaxErrCode erriNone = new EnumInFaxErrCode(_erriNone);

    public static final int _erriAbend = 1;
    public static final EnumInFaxErrCode erriAbend = new EnumInFaxErrCode(_erriAbend);

    public static final int _erriFaxProtocolFailed = 2;
    public static final EnumInFaxErrCode erriFaxProtocolFailed = new EnumInFaxErrCode(_erriFaxProtocolFailed);

    public static final int _erriLineNoisy = 3;
    public static final EnumInFaxErrCode erriLineNoisy = new EnumInFaxErrCode(_erriLineNoisy);

    public static final int _erroReachReceiveQuata = 4;
    public static final EnumInFaxErrCode erroReachReceiveQuata = new EnumInFaxErrCode(_erroReachReceiveQuata);

    public static final int _erriUnknown = 5;
    public static final EnumInFaxErrCode erriUnknown = new EnumInFaxErrCode(_erriUnknown);

    public static EnumInFaxErrCode
    convert(int val)
    {
        assert(val < 6);
        return __values[val];
    }

    public static EnumInFaxErrCode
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
        // With assertions off, a name that matches no constant yields null.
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

    private EnumInFaxErrCode(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumInFaxErrCode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // readByte is signed, so raw bytes 128 to 255 arrive negative and are rejected here too;
        // byte 3, for example, returns erriLineNoisy.
        if(__v < 0 || __v >= 6)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "erriNone",
        "erriAbend",
        "erriFaxProtocolFailed",
        "erriLineNoisy",
        "erroReachReceiveQuata",
        "erriUnknown"
    };
}
