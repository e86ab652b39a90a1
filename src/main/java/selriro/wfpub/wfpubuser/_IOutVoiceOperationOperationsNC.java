/*
 * The same voice operations without the Ice.Current argument, matching the dispatcher's
 * three-argument overloads, which forward to the four-argument versions with a null Current.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutVoiceOperationOperationsNC
{
    int GetVoiceIDs(String SessionToken, long FolderID, selriro.wfpub.CIDRange IDRange, boolean IsOutgoing,
                    selriro.wfpub.IDSequenceHolder VoiceIDs);

    int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice);

    int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices);

    int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID);

    int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin);

    int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin);

    int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs);

    int CommentVoice(String SessionToken, long VoiceID, String VoiceComment);

    /**
     * Search results come back through the holder as a long id sequence.
     */
    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder VoiceIDs);

    int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs);

    int ResendVoice(String SessionToken, long VoiceID, Ice.LongHolder NewVoiceID);
}
