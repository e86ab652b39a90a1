/*
 * Same GetDevices servant signature, without the Current parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IDeviceOperationOperationsNC
{
    int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices);
}
