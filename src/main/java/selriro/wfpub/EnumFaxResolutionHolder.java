/*
 * Mutable box holding one EnumFaxResolution, so a value can be returned through a parameter.
 */
package selriro.wfpub;

public final class EnumFaxResolutionHolder
{
    public
    EnumFaxResolutionHolder()
    {
    }

    public
    EnumFaxResolutionHolder(EnumFaxResolution value)
    {
        this.value = value;
    }

    public EnumFaxResolution value;
}
