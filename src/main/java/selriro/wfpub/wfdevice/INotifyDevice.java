/*
 * Servant type joining Ice.Object, both INotifyDevice operation interfaces and IFaxDeviceBase.
 */
package selriro.wfpub.wfdevice;

public interface INotifyDevice extends Ice.Object, _INotifyDeviceOperations, _INotifyDeviceOperationsNC, selriro.wfpub.wfdevice.IFaxDeviceBase
{
}
