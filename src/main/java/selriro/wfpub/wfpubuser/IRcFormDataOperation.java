/*
 * Servant type combining Ice.Object with both operation interfaces; it declares no members itself.
 */
package selriro.wfpub.wfpubuser;

public interface IRcFormDataOperation extends Ice.Object, _IRcFormDataOperationOperations, _IRcFormDataOperationOperationsNC
{
}
