/*
 * Holds a mutable EnumOutFaxErrCode so an operation can hand one back through an argument.
 */
package selriro.wfpub;

public final class EnumOutFaxErrCodeHolder
{
    public EnumOutFaxErrCodeHolder()
    {
    }

    public EnumOutFaxErrCodeHolder(EnumOutFaxErrCode value)
    {
        this.value = value;
    }

    public EnumOutFaxErrCode value;
}
