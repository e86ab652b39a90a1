/*
 * Defines three EnumUserStatus constants with codes 0, 1 and 2, registered in a static table at
 * class initialization so convert can return the shared instance for a code or a name. The code
 * travels on Ice streams as a single byte.
 */
package selriro.wfpub.wfpubuser;

public final class EnumUserStatus
{
    private static EnumUserStatus[] __values = new EnumUserStatus[3];
    private int __value;

    public static final int _stuActive = 0;
    public static final EnumUserStatus stuActive = new EnumUserStatus(_stuActive);
    public static final int _stuDeactive = 1;
    public static final EnumUserStatus stuDeactive = new EnumUserStatus(_stuDeactive);
    public static final int _stuDead = 2;
    public static final EnumUserStatus stuDead = new EnumUserStatus(_stuDead);

    public static EnumUserStatus
    convert(int val)
    {
        // A negative code passes this assertion and fails on the array index instead.
        assert(val < 3);
        return __values[val];
    }

    public static EnumUserStatus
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

    private EnumUserStatus(int val)
    {
        __value = val;
        // Filling the table here is what lets convert find each instance.
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumUserStatus
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Example: byte 2 returns stuDead, while byte 3 or -1 raises MarshalException.
        if(__v < 0 || __v >= 3)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "stuActive",
        "stuDeactive",
        "stuDead"
    };
}
