/*
 * Carries one mutable EnumInFaxErrCode so a call can return it through an argument.
 */
package selriro.wfpub;

public final class EnumInFaxErrCodeHolder
{
    public EnumInFaxErrCodeHolder()
    {
    }

    public EnumInFaxErrCodeHolder(EnumInFaxErrCode value)
    {
        this.value = value;
    }

    public EnumInFaxErrCode value;
}
