/*
 * Servant type joining Ice object behavior with the SMS and base device operations.
 */
package selriro.wfpub.wfdevice;

public interface ISMSDevice extends Ice.Object, _ISMSDeviceOperations, _ISMSDeviceOperationsNC, IFaxDeviceBase
{
}
