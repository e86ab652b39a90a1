package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * The class <code>EnumDeviceTypeHolder</code> is used for
 * "out" parameters and return values that are of type
 * <code>EnumDeviceType</code>.
**/
public final class EnumDeviceTypeHolder
{
    /**
     * Starts with value null; the called operation fills it in as an out parameter.
     */
    public EnumDeviceTypeHolder()
    {
    }

    public EnumDeviceTypeHolder(EnumDeviceType __value)
    {
        value = __value;
    }

    /** 
     * The EnumDeviceType available for access.
    **/
    public EnumDeviceType value;
}
