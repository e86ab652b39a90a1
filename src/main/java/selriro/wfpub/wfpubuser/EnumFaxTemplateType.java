/*
 * Three fax template kinds, each a single shared object with a value from 0 to 2. The constructor
 * registers each one in __values, which convert uses to map ints and names back to instances;
 * __write and __read carry the value as one byte.
 */
package selriro.wfpub.wfpubuser;

final public class EnumFaxTemplateType
{
    /**
     * Declared before the constants, so the array exists when their constructors register into it.
     */
    private static EnumFaxTemplateType[] __values = new EnumFaxTemplateType[3];
    private int __value;

    public static final int _fttWFT = 0;
    public static final EnumFaxTemplateType fttWFT = new EnumFaxTemplateType(_fttWFT);
    public static final int _fttRTF = 1;
    public static final EnumFaxTemplateType fttRTF = new EnumFaxTemplateType(_fttRTF);
    public static final int _fttXSLT = 2;
    public static final EnumFaxTemplateType fttXSLT = new EnumFaxTemplateType(_fttXSLT);

    public static EnumFaxTemplateType
    convert(int val)
    {
        // Callers must pass 0 to 2; other values raise an AssertionError or an
        // ArrayIndexOutOfBoundsException.
        assert(val < 3);
        return __values[val];
    }

    public static EnumFaxTemplateType
    convert(String val)
    {
        // Matches by name; for example, "fttRTF" returns the instance with value 1. An unmatched
        // name returns null when assertions are off.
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

    private EnumFaxTemplateType(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumFaxTemplateType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // A negative byte, or one of 3 or more, throws MarshalException before convert is reached.
        if(__v < 0 || __v >= 3)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    /**
     * Indexed by value, so the order must follow the constants.
     */
    private static final java.lang.String[] __T =
    {
        "fttWFT",        "fttRTF",        "fttXSLT"    };
}
