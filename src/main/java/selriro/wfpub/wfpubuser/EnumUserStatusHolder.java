/*
 * Boxes one EnumUserStatus in a public field, null until assigned.
 */
package selriro.wfpub.wfpubuser;

public final class EnumUserStatusHolder
{
    public EnumUserStatusHolder()
    {
    }

    public EnumUserStatusHolder(EnumUserStatus value)
    {
        this.value = value;
    }

    public EnumUserStatus value;
}
