/*
 * Operations a servant implements to serve the voice interface, each taking the Ice.Current of the
 * call. The dispatcher's static handlers call these after decoding the arguments. Each returns an
 * int that is written to the reply after any out values, while the Holder arguments carry results
 * back.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutVoiceOperationOperations
{
    /**
     * The holder's value becomes the id sequence sent back, and the range is a class instance that
     * is already resolved when this is called.
     */
    int GetVoiceIDs(String SessionToken, long FolderID, selriro.wfpub.CIDRange IDRange, boolean IsOutgoing,
                    selriro.wfpub.IDSequenceHolder VoiceIDs, Ice.Current __current);

    int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice, Ice.Current __current);

    int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices, Ice.Current __current);

    int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, Ice.Current __current);

    int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, Ice.Current __current);

    int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, Ice.Current __current);

    int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, Ice.Current __current);

    int CommentVoice(String SessionToken, long VoiceID, String VoiceComment, Ice.Current __current);

    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder VoiceIDs,
                     Ice.Current __current);

    int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs, Ice.Current __current);

    int ResendVoice(String SessionToken, long VoiceID, Ice.LongHolder NewVoiceID, Ice.Current __current);
}
