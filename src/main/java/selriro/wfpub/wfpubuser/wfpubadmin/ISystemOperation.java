/*
 * Servant-side system-operation type, joining Ice.Object with the two operations interfaces it
 * extends.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ISystemOperation extends Ice.Object, _ISystemOperationOperations, _ISystemOperationOperationsNC
{
}
