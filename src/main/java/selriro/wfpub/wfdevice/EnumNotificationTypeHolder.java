/*
 * Mutable box for an EnumNotificationType, so a callee can return a value through a parameter.
 */
package selriro.wfpub.wfdevice;

public final class EnumNotificationTypeHolder
{
    public
    EnumNotificationTypeHolder()
    {
    }

    public
    EnumNotificationTypeHolder(EnumNotificationType value)
    {
        this.value = value;
    }

    public EnumNotificationType value;
}
