/*
 * Delegate contract for the voice send call; it takes a per-call context map and reports local
 * failures wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

public interface _IVoiceSenderDel extends Ice._ObjectDel
{
    int SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, selriro.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
