/*
 * Declares the voice operations a servant implements, each receiving the request's Ice.Current,
 * and extends the sync-record operations so one servant covers both sets. Results come back
 * through the int return value and the holder parameters, whose value fields the implementation
 * sets before returning.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordOperations;

public interface _IInVoiceOperationOperations extends _ISyncRecordOperations
{
    /**
     * The servant must fill VoiceIDs.value, because the dispatcher writes it out before the int
     * result.
     */
    int GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, selriro.wfpub.CIDRange IDRange, IDSequenceHolder VoiceIDs, Ice.Current __current);

    int GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice, Ice.Current __current);

    int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder Voices, Ice.Current __current);

    int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, Ice.Current __current);

    int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, Ice.Current __current);

    int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, Ice.Current __current);

    int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, Ice.Current __current);

    int CommentVoice(String SessionToken, long VoiceID, String VoiceComment, Ice.Current __current);

    int SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization, Ice.Current __current);

    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs, Ice.Current __current);

    int Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, Ice.Current __current);
}
