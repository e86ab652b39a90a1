/*
 * Encodes ten status values as fixed instances of a final class, each registered by its
 * constructor in a shared table indexed by value. The table serves int and name lookup, and each
 * value crosses an Ice stream as one byte.
 */
package selriro.wfpub;

public final class EnumOutFaxStatus
{
    /**
     * Its initializer must run before the constants' initializers, since each constructor stores
     * itself here; the size of ten matches the constant count.
     */
    private static EnumOutFaxStatus[] __values = new EnumOutFaxStatus[10];
    private int __value;

    public static final int _stsQueueConverting = 0;
    public static final EnumOutFaxStatus stsQueueConverting = new EnumOutFaxStatus(_stsQueueConverting);

    public static final int _stsWaitingApproval = 1;
    public static final EnumOutFaxStatus stsWaitingApproval = new EnumOutFaxStatus(_stsWaitingApproval);

    public static final int _stsConverting = 2;
    public static final EnumOutFaxStatus stsConverting = new EnumOutFaxStatus(_stsConverting);

    public static final int _stsQueueSend = 3;
    public static final EnumOutFaxStatus stsQueueSend = new EnumOutFaxStatus(_stsQueueSend);

    public static final int _stsQueueblocking = 4;
    public static final EnumOutFaxStatus stsQueueblocking = new EnumOutFaxStatus(_stsQueueblocking);

    public static final int _stsInDevice = 5;
    public static final EnumOutFaxStatus stsInDevice = new EnumOutFaxStatus(_stsInDevice);

    public static final int _stsDialing = 6;
    public static final EnumOutFaxStatus stsDialing = new EnumOutFaxStatus(_stsDialing);

    public static final int _stsSending = 7;
    public static final EnumOutFaxStatus stsSending = new EnumOutFaxStatus(_stsSending);

    public static final int _stsFinishedFailed = 8;
    public static final EnumOutFaxStatus stsFinishedFailed = new EnumOutFaxStatus(_stsFinishedFailed);

    public static final int _stsFinishedOK = 9;
    public static final EnumOutFaxStatus stsFinishedOK = new EnumOutFaxStatus(_stsFinishedOK);

    public static EnumOutFaxStatus
    convert(int val)
    {
        assert(val < 10);
        return __values[val];
    }

    public static EnumOutFaxStatus
    convert(String val)
    {
        // A linear search over the ten names, so a lookup costs at most ten string comparisons;
        // matching is exact.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert(false);
        // When assertions are disabled, an unknown name returns null to the caller.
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

    private EnumOutFaxStatus(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // stsDialing, for example, is written as the single byte 6.
        __os.writeByte((byte)__value);
    }

    public static EnumOutFaxStatus
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Rejects negative readings, which include raw bytes 128 to 255, and anything from 10
        // upward; byte 6 passes and returns stsDialing.
        if(__v < 0 || __v >= 10)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    /**
     * Position in this array is the status value, so reordering it would mislabel values in
     * toString and convert(String).
     */
    private static final String[] __T =
    {
        "stsQueueConverting",
        "stsWaitingApproval",
        "stsConverting",
        "stsQueueSend",
        "stsQueueblocking",
        "stsInDevice",
        "stsDialing",
        "stsSending",
        "stsFinishedFailed",
        "stsFinishedOK"
    };
}
