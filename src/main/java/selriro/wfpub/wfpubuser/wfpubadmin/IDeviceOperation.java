/*
 * Servant type: an Ice object combined with both operations interfaces of IDeviceOperation.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IDeviceOperation extends Ice.Object, _IDeviceOperationOperations, _IDeviceOperationOperationsNC
{
}
