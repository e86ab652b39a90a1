/*
 * Boxes one EnumRcFlag in a public field that can be set after construction.
 */
package selriro.wfpub.wfpubuser;

public final class EnumRcFlagHolder
{
    public EnumRcFlagHolder()
    {
    }

    public EnumRcFlagHolder(EnumRcFlag value)
    {
        this.value = value;
    }

    public EnumRcFlag value;
}
