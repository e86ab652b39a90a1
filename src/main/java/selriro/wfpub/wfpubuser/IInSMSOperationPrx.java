/*
 * Client proxy contract for inbound SMS: listing IDs, fetching single or batched messages, moving,
 * deleting, restoring, commenting, setting caller info and custom search. It builds on the
 * sync-record proxy. Every operation returns an int, and operations that yield data fill a holder
 * the caller passes in. Each method has an overload that adds an Ice request context map.
 */
package selriro.wfpub.wfpubuser;

public interface IInSMSOperationPrx extends selriro.wfpub.ISyncRecordPrx
{
    /**
     * The sort order and ID range go out with the request, and the resulting IDs come back in the
     * ids holder.
     */
    public int GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder ids);
    public int GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort sort, selriro.wfpub.CIDRange range, selriro.wfpub.IDSequenceHolder ids, java.util.Map<String, String> __ctx);

    public int GetSMS(String SessionToken, long FolderID, CInSMSHolder sms);
    public int GetSMS(String SessionToken, long FolderID, CInSMSHolder sms, java.util.Map<String, String> __ctx);

    /**
     * The ByIDs variants take an array of IDs in place of the single FolderID used by GetSMS and
     * GetSMSExt.
     */
    public int GetSMSByIDs(String SessionToken, long[] ids, InSMSSequenceHolder smsSequence);
    public int GetSMSByIDs(String SessionToken, long[] ids, InSMSSequenceHolder smsSequence, java.util.Map<String, String> __ctx);

    public int GetSMSExt(String SessionToken, long FolderID, CInSMSExtHolder sms);
    public int GetSMSExt(String SessionToken, long FolderID, CInSMSExtHolder sms, java.util.Map<String, String> __ctx);

    public int GetSMSExtByIDs(String SessionToken, long[] ids, InSMSExtSequenceHolder smsExts);
    public int GetSMSExtByIDs(String SessionToken, long[] ids, InSMSExtSequenceHolder smsExts, java.util.Map<String, String> __ctx);

    public int MoveSMSByIDs(String SessionToken, long[] ids, long DestFolderID);
    public int MoveSMSByIDs(String SessionToken, long[] ids, long DestFolderID, java.util.Map<String, String> __ctx);

    /**
     * The permanent flag is passed through as given; RestoreSMSByIDs is the separate operation for
     * restoring.
     */
    public int DeleteSMS(String SessionToken, long FolderID, boolean permanent);
    public int DeleteSMS(String SessionToken, long FolderID, boolean permanent, java.util.Map<String, String> __ctx);

    public int DeleteSMSByIDs(String SessionToken, long[] ids, boolean permanent);
    public int DeleteSMSByIDs(String SessionToken, long[] ids, boolean permanent, java.util.Map<String, String> __ctx);

    public int RestoreSMSByIDs(String SessionToken, long[] ids);
    public int RestoreSMSByIDs(String SessionToken, long[] ids, java.util.Map<String, String> __ctx);

    public int CommentSMS(String SessionToken, long FolderID, String comment);
    public int CommentSMS(String SessionToken, long FolderID, String comment, java.util.Map<String, String> __ctx);

    public int SetCallerInfo(String SessionToken, long FolderID, String callerName, String callerInfo);
    public int SetCallerInfo(String SessionToken, long FolderID, String callerName, String callerInfo, java.util.Map<String, String> __ctx);

    /**
     * The condition string is sent to the server unchanged, and the matching IDs return through
     * the holder.
     */
    public int CustomSearch(String SessionToken, String condition, selriro.wfpub.IDSequenceHolder ids);
    public int CustomSearch(String SessionToken, String condition, selriro.wfpub.IDSequenceHolder ids, java.util.Map<String, String> __ctx);
}
