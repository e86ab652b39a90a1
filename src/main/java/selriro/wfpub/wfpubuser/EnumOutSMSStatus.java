/*
 * Lists four EnumOutSMSStatus values, codes 0 to 3, as shared instances that register themselves
 * in a static table when the class loads. convert resolves a code or a name to that instance, and
 * the Ice stream methods carry the code as one byte.
 */
package selriro.wfpub.wfpubuser;

public final class EnumOutSMSStatus
{
    /**
     * Sized to the four constants, and declared first so the constructors find it allocated.
     */
    private static EnumOutSMSStatus[] __values = new EnumOutSMSStatus[4];
    private int __value;

    public static final int _osmsQueue = 0;
    public static final EnumOutSMSStatus osmsQueue = new EnumOutSMSStatus(_osmsQueue);
    public static final int _osmsSending = 1;
    public static final EnumOutSMSStatus osmsSending = new EnumOutSMSStatus(_osmsSending);
    public static final int _osmsFinishedOK = 2;
    public static final EnumOutSMSStatus osmsFinishedOK = new EnumOutSMSStatus(_osmsFinishedOK);
    public static final int _osmsFinishedError = 3;
    public static final EnumOutSMSStatus osmsFinishedError = new EnumOutSMSStatus(_osmsFinishedError);

    public static EnumOutSMSStatus
    convert(int val)
    {
        assert(val < 4);
        return __values[val];
    }

    public static EnumOutSMSStatus
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // An unknown name, including null, ends here and returns null unless assertions are on.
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

    private EnumOutSMSStatus(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumOutSMSStatus
    __read(IceInternal.BasicStream __is)
    {
        // readByte yields a signed value, so the lower bound matters as much as the upper one.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 4)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "osmsQueue",
        "osmsSending",
        "osmsFinishedOK",
        "osmsFinishedError"
    };
}
