/*
 * The same SendVoice contract without the Ice.Current parameter.
 */
package selriro.wfpub.wfpubuser;

public interface _IVoiceSenderOperationsNC
{
    int SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, selriro.wfpub.IDSequenceHolder NewVoiceIDs);
}
