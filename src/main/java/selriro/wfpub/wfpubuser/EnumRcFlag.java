/*
 * Defines twelve EnumRcFlag constants with codes 0 to 11, ffNone first, each built once at class
 * load and stored in a static table at its code. Lookups by code index that table directly,
 * lookups by name scan it comparing each toString result, and both return the shared instance. The
 * flag is marshalled on Ice streams as a single byte holding the code, and decoding is limited to
 * 0 to 11.
 */
package selriro.wfpub.wfpubuser;

public final class EnumRcFlag
{
    private static EnumRcFlag[] __values = new EnumRcFlag[12];
    private int __value;

    public static final int _ffNone = 0;
    public static final EnumRcFlag ffNone = new EnumRcFlag(_ffNone);
    public static final int _ffUrgent = 1;
    public static final EnumRcFlag ffUrgent = new EnumRcFlag(_ffUrgent);
    public static final int _ffImportant = 2;
    public static final EnumRcFlag ffImportant = new EnumRcFlag(_ffImportant);
    public static final int _ffForWorking = 3;
    public static final EnumRcFlag ffForWorking = new EnumRcFlag(_ffForWorking);
    public static final int _ffForPersonal = 4;
    public static final EnumRcFlag ffForPersonal = new EnumRcFlag(_ffForPersonal);
    public static final int _ffWaitProcess = 5;
    public static final EnumRcFlag ffWaitProcess = new EnumRcFlag(_ffWaitProcess);
    public static final int _ffProcessing = 6;
    public static final EnumRcFlag ffProcessing = new EnumRcFlag(_ffProcessing);
    public static final int _ffProcessed = 7;
    public static final EnumRcFlag ffProcessed = new EnumRcFlag(_ffProcessed);
    public static final int _ffNeedBak = 8;
    public static final EnumRcFlag ffNeedBak = new EnumRcFlag(_ffNeedBak);
    public static final int _ffNeedAudit = 9;
    public static final EnumRcFlag ffNeedAudit = new EnumRcFlag(_ffNeedAudit);
    public static final int _ffAD = 10;
    public static final EnumRcFlag ffAD = new EnumRcFlag(_ffAD);
    public static final int _ffJunk = 11;
    public static final EnumRcFlag ffJunk = new EnumRcFlag(_ffJunk);

    public static EnumRcFlag
    convert(int val)
    {
        // Guards only the upper bound, and only with assertions enabled; otherwise convert(12)
        // throws ArrayIndexOutOfBoundsException.
        assert(val < 12);
        return __values[val];
    }

    public static EnumRcFlag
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
        // Indexes __T by code, so the names must stay in the same order as the constant codes;
        // ffAD has code 10 and maps to entry 10.
        return __T[__value];
    }

    private EnumRcFlag(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The cast keeps the low eight bits, which hold every code up to 11 unchanged.
        __os.writeByte((byte)__value);
    }

    public static EnumRcFlag
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Example: byte 11 gives ffJunk, and byte 12 throws MarshalException.
        if(__v < 0 || __v >= 12)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "ffNone",
        "ffUrgent",
        "ffImportant",
        "ffForWorking",
        "ffForPersonal",
        "ffWaitProcess",
        "ffProcessing",
        "ffProcessed",
        "ffNeedBak",
        "ffNeedAudit",
        "ffAD",
        "ffJunk"
    };
}
