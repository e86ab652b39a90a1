/*
 * Client-side proxy interface for voice operations, adding to what ISyncRecordPrx declares. Each
 * operation appears twice: once without a context map, and once with a context map that travels
 * with the request. Every method returns an int, and other results come back through holder
 * parameters such as VoiceIDs, InVoice and VoiceList.
 */
package selriro.wfpub.wfpubuser;

public interface IInVoiceOperationPrx extends selriro.wfpub.ISyncRecordPrx
{
    /**
     * The ID list comes back in the VoiceIDs holder, apart from the int result.
     */
    public int GetVoiceIDs(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumInVoiceSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder VoiceIDs);
    public int GetVoiceIDs(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumInVoiceSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder VoiceIDs, java.util.Map __ctx);

    public int GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice);
    public int GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice, java.util.Map __ctx);

    /**
     * Batch fetch: one request for many VoiceIDs, answered in the VoiceList holder.
     */
    public int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder VoiceList);
    public int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder VoiceList, java.util.Map __ctx);

    public int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID);
    public int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, java.util.Map __ctx);

    /**
     * The single and batch delete forms both carry the MoveToRecycleBin flag, while
     * RestoreVoicesByIDs below takes only IDs.
     */
    public int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin);
    public int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, java.util.Map __ctx);

    public int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin);
    public int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, java.util.Map __ctx);

    public int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs);
    public int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx);

    public int CommentVoice(String SessionToken, long VoiceID, String Comment);
    public int CommentVoice(String SessionToken, long VoiceID, String Comment, java.util.Map __ctx);

    /**
     * Same name and shape as the SMS proxy's SetCallerInfo, but the ID passed here is a voice ID.
     */
    public int SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization);
    public int SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization, java.util.Map __ctx);

    public int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder VoiceIDs);
    public int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder VoiceIDs, java.util.Map __ctx);

    /**
     * Takes an ID array and a recipient array, neither of them a holder, so this call returns
     * nothing but its int.
     */
    public int Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] Recipients);
    public int Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] Recipients, java.util.Map __ctx);
}
