/*
 * Declares the client-side proxy for remote operations on outgoing voice records: listing IDs in a
 * folder, fetching one or many, moving, deleting, restoring, commenting on, searching, stopping
 * sending by ID and resending one. As in the SMS proxy, each operation has a second overload that
 * adds an Ice context map, every operation returns an int, and further results come back through
 * holder arguments.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

public interface IOutVoiceOperationPrx extends Ice.ObjectPrx
{
    /**
     * bVoice is forwarded as an input alongside IDRange; the matching IDs come back in the
     * VoiceIDs holder.
     */
    public int GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean bVoice, IDSequenceHolder VoiceIDs);
    public int GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean bVoice, IDSequenceHolder VoiceIDs, java.util.Map __ctx);

    public int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice);
    public int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice, java.util.Map __ctx);

    public int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder VoiceList);
    public int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder VoiceList, java.util.Map __ctx);

	public int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID);
    public int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, java.util.Map __ctx);

	public int DeleteVoice(String SessionToken, long VoiceID, boolean bMoveToRecycleBin);
    public int DeleteVoice(String SessionToken, long VoiceID, boolean bMoveToRecycleBin, java.util.Map __ctx);

    public int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean bMoveToRecycleBin);
    public int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean bMoveToRecycleBin, java.util.Map __ctx);

	public int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs);
    public int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx);

	public int CommentVoice(String SessionToken, long VoiceID, String Comment);
    public int CommentVoice(String SessionToken, long VoiceID, String Comment, java.util.Map __ctx);

	public int CustomSearch(String SessionToken, String SearchConditions, IDSequenceHolder VoiceIDs);
    public int CustomSearch(String SessionToken, String SearchConditions, IDSequenceHolder VoiceIDs, java.util.Map __ctx);

	/**
	 * Takes only the token and an array of IDs, so one request covers every listed record.
	 */
	public int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs);
    public int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx);

	/**
	 * The ID of the new record is reported through the Ice.LongHolder, separate from the VoiceID
	 * passed in.
	 */
	public int ResendVoice(String SessionToken, long VoiceID, Ice.LongHolder NewVoiceID);
    public int ResendVoice(String SessionToken, long VoiceID, Ice.LongHolder NewVoiceID, java.util.Map __ctx);
}
