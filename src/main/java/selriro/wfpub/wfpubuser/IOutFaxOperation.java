/*
 * Servant type that joins Ice.Object with both IOutFaxOperation operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IOutFaxOperation extends Ice.Object, _IOutFaxOperationOperations, _IOutFaxOperationOperationsNC
{
}
