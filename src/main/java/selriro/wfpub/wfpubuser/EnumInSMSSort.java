/*
 * Models six sort keys as shared EnumInSMSSort instances, each holding a code from 0 to 5 and a
 * matching name in __T. Each constructor registers its instance in a static table indexed by code,
 * and convert uses that table to turn a code or a name back into the single instance. __write and
 * __read carry the code as one byte on an Ice stream.
 */
package selriro.wfpub.wfpubuser;

public final class EnumInSMSSort
{
    /**
     * Declared above the constants because each constructor writes into it, and static fields
     * initialize in source order.
     */
    private static EnumInSMSSort[] __values = new EnumInSMSSort[6];
    private int __value;

    public static final int _stimsSMSID = 0;
    public static final EnumInSMSSort stimsSMSID = new EnumInSMSSort(_stimsSMSID);
    public static final int _stimsCallerID = 1;
    public static final EnumInSMSSort stimsCallerID = new EnumInSMSSort(_stimsCallerID);
    public static final int _stimsCallerName = 2;
    public static final EnumInSMSSort stimsCallerName = new EnumInSMSSort(_stimsCallerName);
    public static final int _stimsCallerOrganization = 3;
    public static final EnumInSMSSort stimsCallerOrganization = new EnumInSMSSort(_stimsCallerOrganization);
    public static final int _stimsReceiveDateTime = 4;
    public static final EnumInSMSSort stimsReceiveDateTime = new EnumInSMSSort(_stimsReceiveDateTime);
    public static final int _stimsSMSContent = 5;
    public static final EnumInSMSSort stimsSMSContent = new EnumInSMSSort(_stimsSMSContent);

    public static EnumInSMSSort
    convert(int val)
    {
        assert(val < 6);
        return __values[val];
    }

    public static EnumInSMSSort
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        // Reached for null or for any name with no match, since the match is case-sensitive; with
        // assertions off the caller gets null.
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

    private EnumInSMSSort(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumInSMSSort
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Checked here so a bad byte, such as 6 or a negative one, raises MarshalException instead
        // of reaching convert.
        if(__v < 0 || __v >= 6)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "stimsSMSID",
        "stimsCallerID",
        "stimsCallerName",
        "stimsCallerOrganization",
        "stimsReceiveDateTime",
        "stimsSMSContent"
    };
}
