/*
 * Defines eleven EnumOutFaxSort constants with codes 0 to 10, built once during class
 * initialization and registered by code in a static table. convert maps a code by direct index and
 * a name by linear search over the same table, so both return the shared instance and comparing
 * with == works. __write puts the code on an Ice stream as a single byte, and __read reverses it
 * after a range check.
 */
package selriro.wfpub.wfpubuser;

public final class EnumOutFaxSort
{
    /**
     * The length 11 has to match the number of constants and the bounds in convert and __read;
     * adding a constant means raising all three and adding a new __T entry.
     */
    private static EnumOutFaxSort[] __values = new EnumOutFaxSort[11];
    private int __value;

    public static final int _stoFaxID = 0;
    public static final EnumOutFaxSort stoFaxID = new EnumOutFaxSort(_stoFaxID);
    public static final int _stoRecipient = 1;
    public static final EnumOutFaxSort stoRecipient = new EnumOutFaxSort(_stoRecipient);
    public static final int _stoRecipientOrganization = 2;
    public static final EnumOutFaxSort stoRecipientOrganization = new EnumOutFaxSort(_stoRecipientOrganization);
    public static final int _stoSentDateTime = 3;
    public static final EnumOutFaxSort stoSentDateTime = new EnumOutFaxSort(_stoSentDateTime);
    public static final int _stoFaxNumber = 4;
    public static final EnumOutFaxSort stoFaxNumber = new EnumOutFaxSort(_stoFaxNumber);
    public static final int _stoDuration = 5;
    public static final EnumOutFaxSort stoDuration = new EnumOutFaxSort(_stoDuration);
    public static final int _stoPages = 6;
    public static final EnumOutFaxSort stoPages = new EnumOutFaxSort(_stoPages);
    public static final int _stoStatus = 7;
    public static final EnumOutFaxSort stoStatus = new EnumOutFaxSort(_stoStatus);
    public static final int _stoErrCode = 8;
    public static final EnumOutFaxSort stoErrCode = new EnumOutFaxSort(_stoErrCode);
    public static final int _stoSubject = 9;
    public static final EnumOutFaxSort stoSubject = new EnumOutFaxSort(_stoSubject);
    public static final int _stoPriority = 10;
    public static final EnumOutFaxSort stoPriority = new EnumOutFaxSort(_stoPriority);

    public static EnumOutFaxSort
    convert(int val)
    {
        assert(val < 11);
        return __values[val];
    }

    public static EnumOutFaxSort
    convert(String val)
    {
        // Scans codes in order and compares names with equals, so a call with "stoPages" returns
        // stoPages after seven comparisons.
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

    private EnumOutFaxSort(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The code fits in a byte, since the highest is 10.
        __os.writeByte((byte)__value);
    }

    public static EnumOutFaxSort
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        if(__v < 0 || __v >= 11)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "stoFaxID",
        "stoRecipient",
        "stoRecipientOrganization",
        "stoSentDateTime",
        "stoFaxNumber",
        "stoDuration",
        "stoPages",
        "stoStatus",
        "stoErrCode",
        "stoSubject",
        "stoPriority"
    };
}
