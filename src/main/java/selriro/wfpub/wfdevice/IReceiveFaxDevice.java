/*
 * Servant type joining the receive-device operation interfaces with IFaxDeviceBase under
 * Ice.Object.
 */
package selriro.wfpub.wfdevice;

public interface IReceiveFaxDevice extends Ice.Object, _IReceiveFaxDeviceOperations, _IReceiveFaxDeviceOperationsNC, IFaxDeviceBase
{
}
