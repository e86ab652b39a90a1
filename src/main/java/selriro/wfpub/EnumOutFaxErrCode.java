/*
 * Defines fourteen error codes as final class instances rather than a Java enum. Each constructor
 * records its instance in a static table at its numeric value, and that table drives number
 * lookup, name lookup and byte-level Ice marshalling, while toString maps a value back to its
 * name.
 */
package selriro.wfpub;

public final class EnumOutFaxErrCode
{
    /**
     * Has to be initialized before the constants below, which write themselves into it as the
     * class loads; its size of fourteen matches them.
     */
    private static EnumOutFaxErrCode[] __values = new EnumOutFaxErrCode[14];
    private int __value;

    public static final int _erroNone = 0;
    public static final EnumOutFaxErrCode erroNone = new EnumOutFaxErrCode(_erroNone);

    public static final int _erroFaxConvertionFailed = 1;
    public static final EnumOutFaxErrCode erroFaxConvertionFailed = new EnumOutFaxErrCode(_erroFaxConvertionFailed);

    public static final int _erroFaxAprrovalFailed = 2;
    public static final EnumOutFaxErrCode erroFaxAprrovalFailed = new EnumOutFaxErrCode(_erroFaxAprrovalFailed);

    public static final int _erroDialError = 3;
    public static final EnumOutFaxErrCode erroDialError = new EnumOutFaxErrCode(_erroDialError);

    public static final int _erroBusyLine = 4;
    public static final EnumOutFaxErrCode erroBusyLine = new EnumOutFaxErrCode(_erroBusyLine);

    public static final int _erroRemoteHangUp = 5;
    public static final EnumOutFaxErrCode erroRemoteHangUp = new EnumOutFaxErrCode(_erroRemoteHangUp);

    public static final int _erroDialTimeout = 6;
    public static final EnumOutFaxErrCode erroDialTimeout = new EnumOutFaxErrCode(_erroDialTimeout);

    public static final int _erroModemNotSupport = 7;
    public static final EnumOutFaxErrCode erroModemNotSupport = new EnumOutFaxErrCode(_erroModemNotSupport);

    public static final int _erroFaxProtocolFailed = 8;
    public static final EnumOutFaxErrCode erroFaxProtocolFailed = new EnumOutFaxErrCode(_erroFaxProtocolFailed);

    public static final int _erroLineNoisy = 9;
    public static final EnumOutFaxErrCode erroLineNoisy = new EnumOutFaxErrCode(_erroLineNoisy);

    public static final int _erroComPortError = 10;
    public static final EnumOutFaxErrCode erroComPortError = new EnumOutFaxErrCode(_erroComPortError);

    public static final int _erroUserAbort = 11;
    public static final EnumOutFaxErrCode erroUserAbort = new EnumOutFaxErrCode(_erroUserAbort);

    public static final int _erroReachSendQuata = 12;
    public static final EnumOutFaxErrCode erroReachSendQuata = new EnumOutFaxErrCode(_erroReachSendQuata);

    public static final int _erroUnknown = 13;
    public static final EnumOutFaxErrCode erroUnknown = new EnumOutFaxErrCode(_erroUnknown);

    public static EnumOutFaxErrCode
    convert(int val)
    {
        // The value indexes the table directly, so 7 returns erroModemNotSupport.
        assert(val < 14);
        return __values[val];
    }

    public static EnumOutFaxErrCode
    convert(String val)
    {
        // Scans in value order and compares exact, case-sensitive names; convert("erroBusyLine")
        // checks indices 0 to 4 and returns the constant with value 4.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert(false);
        // With assertions disabled, an unmatched name falls through to null.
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
        // __T is indexed by value, so its entries must stay in the same order as the numeric
        // constants.
        return __T[__value];
    }

    private EnumOutFaxErrCode(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Every value from 0 to 13 fits in one byte, so the cast loses nothing.
        __os.writeByte((byte)__value);
    }

    public static EnumOutFaxErrCode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Signed bytes above 127 arrive negative and are rejected along with values 14 and up,
        // raising a MarshalException before the table is touched.
        if(__v < 0 || __v >= 14)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "erroNone",
        "erroFaxConvertionFailed",
        "erroFaxAprrovalFailed",
        "erroDialError",
        "erroBusyLine",
        "erroRemoteHangUp",
        "erroDialTimeout",
        "erroModemNotSupport",
        "erroFaxProtocolFailed",
        "erroLineNoisy",
        "erroComPortError",
        "erroUserAbort",
        "erroReachSendQuata",
        "erroUnknown"
    };
}
