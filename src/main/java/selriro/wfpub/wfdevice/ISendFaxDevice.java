/*
 * Servant-side type for ISendFaxDevice: it combines Ice.Object, both operations interfaces and
 * IFaxDeviceBase.
 */
package selriro.wfpub.wfdevice;

public interface ISendFaxDevice extends Ice.Object, _ISendFaxDeviceOperations, _ISendFaxDeviceOperationsNC, IFaxDeviceBase
{
}
