/*
 * Server-side Ice object type for inbound SMS operations, also an ISyncRecord.
 */
package selriro.wfpub.wfpubuser;

public interface IInSMSOperation extends Ice.Object, _IInSMSOperationOperations, _IInSMSOperationOperationsNC, selriro.wfpub.ISyncRecord
{
}
