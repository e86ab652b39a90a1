/*
 * Defines five notification kinds as singleton constants with codes 0 to 4, and maps between code,
 * name and constant. Each constructor stores its instance in __values at its code, so convert(int)
 * is an array lookup. convert(String) scans names from __T, whose order must match the codes. On
 * an Ice stream a constant travels as one byte.
 */
package selriro.wfpub.wfdevice;

public final class EnumNotificationType
{
    // Must be initialized before the constants below, whose constructors register themselves here
    private static EnumNotificationType[] __values = new EnumNotificationType[5];

    public static final int _nftPC = 0;
    public static final EnumNotificationType nftPC = new EnumNotificationType(_nftPC);

    public static final int _nftEmail = 1;
    public static final EnumNotificationType nftEmail = new EnumNotificationType(_nftEmail);

    public static final int _nftSMS = 2;
    public static final EnumNotificationType nftSMS = new EnumNotificationType(_nftSMS);

    public static final int _nftPrint = 3;
    public static final EnumNotificationType nftPrint = new EnumNotificationType(_nftPrint);

    public static final int _nftVoice = 4;
    public static final EnumNotificationType nftVoice = new EnumNotificationType(_nftVoice);

    public static EnumNotificationType
    convert(int val)
    {
        // Only the upper bound is asserted; with assertions disabled, a code outside 0..4 surfaces
        // as ArrayIndexOutOfBoundsException from the lookup.
        assert(val < 5);
        return __values[val];
    }

    public static EnumNotificationType
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // Matching is exact and case-sensitive, so "nftSMS" matches but "nftsms" falls
            // through.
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

    private
    EnumNotificationType(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumNotificationType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // The range is checked before converting, so a bad byte such as 7 becomes a
        // MarshalException rather than an array error.
        if(__v < 0 || __v >= 5)
        {
            throw new Ice.MarshalException();
        }
        return EnumNotificationType.convert(__v);
    }

    private int __value;
    private static final String[] __T =
    {
        "nftPC",
        "nftEmail",
        "nftSMS",
        "nftPrint",
        "nftVoice"
    };
}
