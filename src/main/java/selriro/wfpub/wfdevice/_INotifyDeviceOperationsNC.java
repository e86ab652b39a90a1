/*
 * Same two calls as _INotifyDeviceOperations but without the Ice.Current parameter; out-values
 * still come back through the StringHolder and IntHolder arguments, and each call also returns an
 * int.
 */
package selriro.wfpub.wfdevice;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;

public interface _INotifyDeviceOperationsNC extends selriro.wfpub.wfdevice._IFaxDeviceBaseOperationsNC
{
    int GetNotificationTask(String SessionToken, EnumNotificationType NotificationStyle, StringHolder TaskID, IntHolder NotifyType, StringHolder NotiyDestination, StringHolder NotifySource1, StringHolder NotifySource2, StringHolder NotifyParam);

    int NotifyFinished(String SessionToken, String TaskID, boolean IsOK);
}
