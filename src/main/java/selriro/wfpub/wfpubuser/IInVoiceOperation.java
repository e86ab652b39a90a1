/*
 * Server-side type that combines Ice.Object, both _IInVoiceOperation operation interfaces and
 * ISyncRecord.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.ISyncRecord;

public interface IInVoiceOperation extends Ice.Object, _IInVoiceOperationOperations, _IInVoiceOperationOperationsNC, ISyncRecord
{
}
