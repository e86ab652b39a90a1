/*
 * Delegate contract for GetDevices: an int result, devices handed back through the holder, a
 * per-call context map, and local failures as LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

import java.util.Map;

public interface _IDeviceOperationDel extends _ObjectDel
{
    int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
