/*
 * Ice object type that combines both EStamp operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IEStampOperation extends Ice.Object, _IEStampOperationOperations, _IEStampOperationOperationsNC
{
}
