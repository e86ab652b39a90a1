/*
 * Maps the six log levels, numbered 0 to 5, to one shared instance each, converts a level from its
 * number or its name, and reads and writes it as a single byte on an Ice stream. Each constructor
 * call stores its instance in __values, so a lookup by number is a plain array read.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class EnumLogLevel
{
    /**
     * Declared before the constants, so the array already exists when their constructors store
     * themselves in it.
     */
    private static EnumLogLevel[] __values = new EnumLogLevel[6];
    private int __value;

    public static final int _loglCRIT = 0;
    public static final EnumLogLevel loglCRIT = new EnumLogLevel(_loglCRIT);

    public static final int _loglERROR = 1;
    public static final EnumLogLevel loglERROR = new EnumLogLevel(_loglERROR);

    public static final int _loglWARNING = 2;
    public static final EnumLogLevel loglWARNING = new EnumLogLevel(_loglWARNING);

    public static final int _loglINFO = 3;
    public static final EnumLogLevel loglINFO = new EnumLogLevel(_loglINFO);

    public static final int _loglDEBUG = 4;
    public static final EnumLogLevel loglDEBUG = new EnumLogLevel(_loglDEBUG);

    public static final int _loglALL = 5;
    public static final EnumLogLevel loglALL = new EnumLogLevel(_loglALL);

    public static EnumLogLevel
    convert(int val)
    {
        // For example, convert(2) returns loglWARNING. A negative value, or a value of 6 or more
        // with assertions off, ends in an array index exception.
        assert(val < 6);
        return __values[val];
    }

    public static EnumLogLevel
    convert(String val)
    {
        // Linear search on the names in __T: "loglINFO" gives the level with value 3. With no
        // match and assertions off, the method returns null.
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

    private EnumLogLevel(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumLogLevel __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // The range is checked before convert, so a bad byte fails as a marshalling error and not
        // as an array index error.
        if(__v < 0 || __v >= 6)
            throw new Ice.MarshalException();
        return EnumLogLevel.convert(__v);
    }

    private static final String[] __T = new String[] {
        "loglCRIT",
        "loglERROR",
        "loglWARNING",
        "loglINFO",
        "loglDEBUG",
        "loglALL"
    };
}
