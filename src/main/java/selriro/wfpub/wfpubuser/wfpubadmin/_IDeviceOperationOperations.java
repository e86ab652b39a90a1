/*
 * Servant-side GetDevices signature, which also receives the dispatch Current.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;

public interface _IDeviceOperationOperations
{
    int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices, Current __current);
}
