/*
 * Stores one EnumUserAuthType in a public mutable field, null after the no-argument constructor.
 */
package selriro.wfpub.wfpubuser;

public final class EnumUserAuthTypeHolder
{
    public EnumUserAuthTypeHolder()
    {
    }

    public EnumUserAuthTypeHolder(EnumUserAuthType value)
    {
        this.value = value;
    }

    public EnumUserAuthType value;
}
