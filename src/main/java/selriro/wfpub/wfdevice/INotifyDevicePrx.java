/*
 * Client proxy interface for INotifyDevice, adding two operations to IFaxDeviceBasePrx, each with
 * a default-context and an explicit-context overload.
 */
package selriro.wfpub.wfdevice;

public interface INotifyDevicePrx extends IFaxDeviceBasePrx
{
    /**
     * Every holder argument is an out parameter, filled from the reply alongside the int return.
     */
    int GetNotificationTask(String SessionToken, EnumNotificationType NotificationType, Ice.StringHolder TaskID, Ice.IntHolder Result, Ice.StringHolder Message, Ice.StringHolder Recipient, Ice.StringHolder Address, Ice.StringHolder Time);

    int GetNotificationTask(String SessionToken, EnumNotificationType NotificationType, Ice.StringHolder TaskID, Ice.IntHolder Result, Ice.StringHolder Message, Ice.StringHolder Recipient, Ice.StringHolder Address, Ice.StringHolder Time, java.util.Map __ctx);

    int NotifyFinished(String SessionToken, String TaskID, boolean Success);

    int NotifyFinished(String SessionToken, String TaskID, boolean Success, java.util.Map __ctx);
}
