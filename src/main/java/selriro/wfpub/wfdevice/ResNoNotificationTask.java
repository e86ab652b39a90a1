/*
 * Defines one int result code, read as ResNoNotificationTask.value.
 */
package selriro.wfpub.wfdevice;

public interface ResNoNotificationTask
{
    public static final int value = 251658481;
}
