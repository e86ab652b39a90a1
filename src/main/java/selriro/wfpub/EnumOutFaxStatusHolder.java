/*
 * Wraps one mutable EnumOutFaxStatus for passing a result back through an argument.
 */
package selriro.wfpub;

public final class EnumOutFaxStatusHolder
{
    public EnumOutFaxStatusHolder()
    {
    }

    public EnumOutFaxStatusHolder(EnumOutFaxStatus value)
    {
        this.value = value;
    }

    public EnumOutFaxStatus value;
}
