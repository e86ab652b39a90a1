/*
 * Servant-side type that joins the phone book operation interfaces with ISyncRecord and adds no
 * members.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.ISyncRecord;

public interface IPhoneBookOperation extends Ice.Object, _IPhoneBookOperationOperations, _IPhoneBookOperationOperationsNC, ISyncRecord
{
}
