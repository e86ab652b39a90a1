/*
 * Servant type: an Ice object combined with both operations interfaces of
 * IDisableDvcPortsOperation.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IDisableDvcPortsOperation extends Ice.Object, _IDisableDvcPortsOperationOperations, _IDisableDvcPortsOperationOperationsNC
{
}
