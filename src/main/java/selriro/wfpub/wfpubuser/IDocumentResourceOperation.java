/*
 * Ice object type that combines the document operation interfaces with ISyncRecord.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.ISyncRecord;

public interface IDocumentResourceOperation extends Ice.Object, _IDocumentResourceOperationOperations, _IDocumentResourceOperationOperationsNC, ISyncRecord
{
}
