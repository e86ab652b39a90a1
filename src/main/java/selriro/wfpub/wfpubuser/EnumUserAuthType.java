/*
 * Holds five EnumUserAuthType constants, codes 0 to 4, each placed into a static table by its
 * constructor when the class initializes. convert returns the shared instance for a code or a
 * name, and value and toString expose the code and its __T name. The Ice stream methods move the
 * code as one byte.
 */
package selriro.wfpub.wfpubuser;

public final class EnumUserAuthType
{
    /**
     * Declared before the constants so it is already allocated when their constructors write into
     * it.
     */
    private static EnumUserAuthType[] __values = new EnumUserAuthType[5];
    private int __value;

    public static final int _atWaveFax = 0;
    public static final EnumUserAuthType atWaveFax = new EnumUserAuthType(_atWaveFax);
    public static final int _atNTLM = 1;
    public static final EnumUserAuthType atNTLM = new EnumUserAuthType(_atNTLM);
    public static final int _atKerberos = 2;
    public static final EnumUserAuthType atKerberos = new EnumUserAuthType(_atKerberos);
    public static final int _atPOP3 = 3;
    public static final EnumUserAuthType atPOP3 = new EnumUserAuthType(_atPOP3);
    public static final int _atCustom = 4;
    public static final EnumUserAuthType atCustom = new EnumUserAuthType(_atCustom);

    public static EnumUserAuthType
    convert(int val)
    {
        assert(val < 5);
        return __values[val];
    }

    public static EnumUserAuthType
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // With assertions disabled, a name such as "atpop3" falls through to null, because equals
        // is case-sensitive.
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

    private EnumUserAuthType(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumUserAuthType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Rejects bytes outside 0 to 4 before convert indexes the table.
        if(__v < 0 || __v >= 5)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "atWaveFax",
        "atNTLM",
        "atKerberos",
        "atPOP3",
        "atCustom"
    };
}
