/*
 * Servant type that joins Ice.Object with both IOutSMSOperation operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IOutSMSOperation extends Ice.Object, _IOutSMSOperationOperations, _IOutSMSOperationOperationsNC
{
}
