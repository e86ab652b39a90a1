/*
 * Servant-side type that combines Ice.Object, this interface's operations and ISyncRecord.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.ISyncRecord;

public interface IInFaxOperation extends Ice.Object, _IInFaxOperationOperations, _IInFaxOperationOperationsNC, ISyncRecord
{
}
