/*
 * A fixed set of five authentication methods, each a single shared object with an int value from 0
 * to 4 and a name. Building a constant registers it in __values at its value, which lets convert
 * map an int or a name back to that same instance. __write and __read carry the value as one byte.
 */
package selriro.wfpub.wfpubuser;

/**
* Authentication methods
**/
final public class EnumEStampAuthType
{
    /**
     * Must stay declared before the constants. Static fields initialize in text order and each
     * constructor stores into this array, so moving it lower would make class loading fail with
     * NullPointerException.
     */
    private static EnumEStampAuthType[] __values = new EnumEStampAuthType[5];
    private int __value;

    public static final int _satpNone = 0;
    public static final EnumEStampAuthType satpNone = new EnumEStampAuthType(_satpNone);
    public static final int _satpPassword = 1;
    public static final EnumEStampAuthType satpPassword = new EnumEStampAuthType(_satpPassword);
    public static final int _satpAccountAuth = 2;
    public static final EnumEStampAuthType satpAccountAuth = new EnumEStampAuthType(_satpAccountAuth);
    public static final int _satpCertAuth = 3;
    public static final EnumEStampAuthType satpCertAuth = new EnumEStampAuthType(_satpCertAuth);
    public static final int _satpLocalAuth = 4;
    public static final EnumEStampAuthType satpLocalAuth = new EnumEStampAuthType(_satpLocalAuth);

    public static EnumEStampAuthType
    convert(int val)
    {
        // Only the upper bound is asserted. A negative value, or a value of 5 or more with
        // assertions off, throws ArrayIndexOutOfBoundsException.
        assert(val < 5);
        return __values[val];
    }

    public static EnumEStampAuthType
    convert(String val)
    {
        // Linear search by name; for example, "satpCertAuth" matches at index 3. An unknown or
        // null name fails the assertion, or returns null when assertions are off.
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

    private EnumEStampAuthType(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumEStampAuthType __read(IceInternal.BasicStream __is)
    {
        // readByte is signed, so this check rejects both negative bytes and bytes above 4 with
        // MarshalException; a byte of 2 gives satpAccountAuth.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 5)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    /**
     * Names indexed by value, so their order must match the constants above.
     */
    private static final java.lang.String[] __T =
    {
        "satpNone",        "satpPassword",        "satpAccountAuth",        "satpCertAuth",        "satpLocalAuth"    };
}
