/*
 * Type-safe enumeration of five device kinds with fixed ordinals 0 to 4, convertible from an
 * ordinal or a name and marshaled as one byte. Each constant registers itself in __values when
 * constructed, and convert and __read look constants up there.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class EnumDeviceType
{
    /**
     * Must stay declared before the constants, because their constructors store into this array
     * during class initialization.
     */
    private static EnumDeviceType[] __values = new EnumDeviceType[5];
    private int __value;

    public static final int _dtFaxBuilder = 0;
    public static final EnumDeviceType dtFaxBuilder = new EnumDeviceType(_dtFaxBuilder);

    public static final int _dtFaxSender = 1;
    public static final EnumDeviceType dtFaxSender = new EnumDeviceType(_dtFaxSender);

    public static final int _dtFaxReceiver = 2;
    public static final EnumDeviceType dtFaxReceiver = new EnumDeviceType(_dtFaxReceiver);

    public static final int _dtSMSDevice = 3;
    public static final EnumDeviceType dtSMSDevice = new EnumDeviceType(_dtSMSDevice);

    public static final int _dtNotifyDvc = 4;
    public static final EnumDeviceType dtNotifyDvc = new EnumDeviceType(_dtNotifyDvc);

    public static EnumDeviceType convert(int val)
    {
        // Only checked with assertions enabled; without them, a negative value or one of 5 or more
        // throws ArrayIndexOutOfBoundsException.
        assert(val < 5);
        return __values[val];
    }

    public static EnumDeviceType convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // With assertions off, an unknown or null name returns null.
        assert(false);
        return null;
    }

    public int value()
    {
        return __value;
    }

    public String toString()
    {
        return __T[__value];
    }

    private EnumDeviceType(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumDeviceType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Signed bytes give -128 to 127; for example 3 maps to dtSMSDevice, while 7 or -1 raises
        // MarshalException.
        if(__v < 0 || __v >= 5)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "dtFaxBuilder",
        "dtFaxSender",
        "dtFaxReceiver",
        "dtSMSDevice",
        "dtNotifyDvc"
    };
}
