/*
 * Servant contract that adds two calls to the base device operations, each receiving the
 * dispatch's Ice.Current: one fills holder out-parameters for a session token and notification
 * style, the other takes a task ID and an IsOK flag.
 */
package selriro.wfpub.wfdevice;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;

public interface _INotifyDeviceOperations extends selriro.wfpub.wfdevice._IFaxDeviceBaseOperations
{
    int GetNotificationTask(String SessionToken, EnumNotificationType NotificationStyle, StringHolder TaskID, IntHolder NotifyType, StringHolder NotiyDestination, StringHolder NotifySource1, StringHolder NotifySource2, StringHolder NotifyParam, Ice.Current __current);

    int NotifyFinished(String SessionToken, String TaskID, boolean IsOK, Ice.Current __current);
}
