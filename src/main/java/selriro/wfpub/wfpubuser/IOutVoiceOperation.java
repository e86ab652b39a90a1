/*
 * Joins Ice.Object with both voice operation interfaces into one servant type.
 */
package selriro.wfpub.wfpubuser;

public interface IOutVoiceOperation extends Ice.Object, _IOutVoiceOperationOperations, _IOutVoiceOperationOperationsNC
{
}
