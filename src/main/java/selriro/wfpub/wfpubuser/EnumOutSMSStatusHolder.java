/*
 * Wraps a single EnumOutSMSStatus in a public field; the empty constructor leaves it null.
 */
package selriro.wfpub.wfpubuser;

public final class EnumOutSMSStatusHolder
{
    public EnumOutSMSStatusHolder()
    {
    }

    public EnumOutSMSStatusHolder(EnumOutSMSStatus value)
    {
        this.value = value;
    }

    public EnumOutSMSStatus value;
}
