/*
 * Servant type combining Ice.Object with both voice-sender operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IVoiceSender extends Ice.Object, _IVoiceSenderOperations, _IVoiceSenderOperationsNC
{
}
