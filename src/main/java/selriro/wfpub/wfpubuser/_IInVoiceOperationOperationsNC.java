/*
 * Mirrors the Current-taking voice operations without the Ice.Current parameter, with the same
 * holder-based outputs and int results, and extends the matching sync-record interface.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordOperationsNC;

public interface _IInVoiceOperationOperationsNC extends _ISyncRecordOperationsNC
{
    int GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, selriro.wfpub.CIDRange IDRange, IDSequenceHolder VoiceIDs);

    /**
     * InVoice.value is left for the implementation to set; the caller reads it after the call
     * returns.
     */
    int GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice);

    int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder Voices);

    int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID);

    int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin);

    int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin);

    int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs);

    int CommentVoice(String SessionToken, long VoiceID, String VoiceComment);

    int SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization);

    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs);

    int Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] WaveFaxFaxUsers);
}
