/*
 * Represents seven EnumOutSMSSort keys as fixed instances holding codes 0 to 6 and names from __T.
 * Each private constructor call stores its instance into the static table at its code, which lets
 * convert index directly by code and search the same entries by name. The Ice marshalling pair
 * writes the code as one byte and, on reading, refuses anything outside 0 to 6.
 */
package selriro.wfpub.wfpubuser;

public final class EnumOutSMSSort
{
    private static EnumOutSMSSort[] __values = new EnumOutSMSSort[7];
    private int __value;

    public static final int _stomsSMSID = 0;
    public static final EnumOutSMSSort stomsSMSID = new EnumOutSMSSort(_stomsSMSID);
    public static final int _stomsRecipient = 1;
    public static final EnumOutSMSSort stomsRecipient = new EnumOutSMSSort(_stomsRecipient);
    public static final int _stomsRecipientOrganization = 2;
    public static final EnumOutSMSSort stomsRecipientOrganization = new EnumOutSMSSort(_stomsRecipientOrganization);
    public static final int _stomsRecipientMobileNumber = 3;
    public static final EnumOutSMSSort stomsRecipientMobileNumber = new EnumOutSMSSort(_stomsRecipientMobileNumber);
    public static final int _stomsSubject = 4;
    public static final EnumOutSMSSort stomsSubject = new EnumOutSMSSort(_stomsSubject);
    public static final int _stomsSentDateTime = 5;
    public static final EnumOutSMSSort stomsSentDateTime = new EnumOutSMSSort(_stomsSentDateTime);
    public static final int _stomsSMSContent = 6;
    public static final EnumOutSMSSort stomsSMSContent = new EnumOutSMSSort(_stomsSMSContent);

    public static EnumOutSMSSort
    convert(int val)
    {
        // With assertions disabled, 7 gets through to an ArrayIndexOutOfBoundsException.
        assert(val < 7);
        return __values[val];
    }

    public static EnumOutSMSSort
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

    private EnumOutSMSSort(int val)
    {
        // Registering here is what fills __values; since the constructor is private, the seven
        // constants are the only entries and each slot holds exactly one.
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumOutSMSSort
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Example: a byte of 7 is one past stomsSMSContent and throws MarshalException, while 3
        // returns stomsRecipientMobileNumber.
        if(__v < 0 || __v >= 7)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }

    private static final String[] __T =
    {
        "stomsSMSID",
        "stomsRecipient",
        "stomsRecipientOrganization",
        "stomsRecipientMobileNumber",
        "stomsSubject",
        "stomsSentDateTime",
        "stomsSMSContent"
    };
}
