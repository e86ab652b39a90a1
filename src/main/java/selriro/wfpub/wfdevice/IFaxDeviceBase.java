/*
 * Servant type joining Ice.Object with both device-base operation interfaces; declares nothing
 * itself.
 */
package selriro.wfpub.wfdevice;

public interface IFaxDeviceBase extends Ice.Object, _IFaxDeviceBaseOperations, _IFaxDeviceBaseOperationsNC
{
}
