/*
 * Client-side voice-sending proxy interface; the second overload takes an explicit request
 * context, and NewVoiceIDs receives ids from the reply.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

public interface IVoiceSenderPrx extends Ice.ObjectPrx
{
    public int SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, IDSequenceHolder NewVoiceIDs);
    public int SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, IDSequenceHolder NewVoiceIDs, java.util.Map __ctx);
}
