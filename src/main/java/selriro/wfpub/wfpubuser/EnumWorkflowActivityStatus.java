/*
 * Defines seven EnumWorkflowActivityStatus constants, codes 0 to 6 from fwwfasNone to fwwfasVoid,
 * each created once during class initialization and stored in a static table at its code. convert
 * returns the shared instance for a code by direct index, or for a name by scanning that table,
 * and toString reads the name from __T by code. __write and __read carry the code as one byte on
 * an Ice stream, with reads limited to 0 to 6.
 */
package selriro.wfpub.wfpubuser;

public final class EnumWorkflowActivityStatus
{
    /**
     * Must be declared before the constants, because static fields initialize top to bottom and
     * each constructor stores into this array.
     */
    private static EnumWorkflowActivityStatus[] __values = new EnumWorkflowActivityStatus[7];
    private int __value;

    public static final int _fwwfasNone= 0;
    public static final EnumWorkflowActivityStatus fwwfasNone = new EnumWorkflowActivityStatus(_fwwfasNone);
    public static final int _fwwfasWaiting= 1;
    public static final EnumWorkflowActivityStatus fwwfasWaiting = new EnumWorkflowActivityStatus(_fwwfasWaiting);
    public static final int _fwwfasActive= 2;
    public static final EnumWorkflowActivityStatus fwwfasActive = new EnumWorkflowActivityStatus(_fwwfasActive);
    public static final int _fwwfasPassed= 3;
    public static final EnumWorkflowActivityStatus fwwfasPassed = new EnumWorkflowActivityStatus(_fwwfasPassed);
    public static final int _fwwfasFailed= 4;
    public static final EnumWorkflowActivityStatus fwwfasFailed = new EnumWorkflowActivityStatus(_fwwfasFailed);
    public static final int _fwwfasTimeout= 5;
    public static final EnumWorkflowActivityStatus fwwfasTimeout= new EnumWorkflowActivityStatus(_fwwfasTimeout);
    public static final int _fwwfasVoid= 6;
    public static final EnumWorkflowActivityStatus fwwfasVoid = new EnumWorkflowActivityStatus(_fwwfasVoid);

    public static EnumWorkflowActivityStatus
    convert(int val)
    {
        assert(val < 7);
        return __values[val];
    }

    public static EnumWorkflowActivityStatus
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // Example: "fwwfasTimeout" matches at index 5 after five misses and returns
            // fwwfasTimeout.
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

    private EnumWorkflowActivityStatus(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumWorkflowActivityStatus
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // The upper bound 7 equals the table length, so every accepted byte names a constant.
        if(__v < 0 || __v >= 7)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "fwwfasNone",
        "fwwfasWaiting",
        "fwwfasActive",
        "fwwfasPassed",
        "fwwfasFailed",
        "fwwfasTimeout",
        "fwwfasVoid"
    };
}
