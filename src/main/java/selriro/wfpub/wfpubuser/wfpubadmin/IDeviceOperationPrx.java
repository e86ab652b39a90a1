/*
 * Client proxy for GetDevices, which returns an int and fills the device holder. The second
 * overload adds a per-call context map.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IDeviceOperationPrx extends Ice.ObjectPrx
{
    public int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices);
    public int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices, java.util.Map __ctx);
}
