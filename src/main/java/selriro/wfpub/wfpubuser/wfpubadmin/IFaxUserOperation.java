/*
 * Servant type: an Ice object combined with both operations interfaces of IFaxUserOperation.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IFaxUserOperation extends Ice.Object, _IFaxUserOperationOperations, _IFaxUserOperationOperationsNC
{
}
