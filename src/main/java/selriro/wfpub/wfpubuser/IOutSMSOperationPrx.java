/*
 * Declares the client-side proxy contract for remote operations on outgoing SMS records: listing
 * IDs by status within a folder, fetching one or many records in two record shapes, cancelling,
 * moving, deleting, restoring, commenting on and searching them. Each operation comes in two
 * overloads, the second taking an explicit Ice request context map. Every one returns an int and
 * passes any further results back through a holder argument, whose value field the call fills in.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

/**
 * Implemented by IOutSMSOperationPrxHelper below, which wraps each of these calls in a retry loop.
 */
public interface IOutSMSOperationPrx extends Ice.ObjectPrx
{
    /**
     * IDRange is an input while SMSIDs is the output; the ID list arrives in the holder, not in
     * the int return value.
     */
    public int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs);
    public int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, java.util.Map __ctx);

    public int GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS);
    public int GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS, java.util.Map __ctx);

    public int GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList);
    public int GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList, java.util.Map __ctx);

    public int GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS);
    public int GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS, java.util.Map __ctx);

    public int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList);
    public int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList, java.util.Map __ctx);

	/**
	 * Array forms such as this one send every ID in one remote call rather than one call per
	 * record.
	 */
	public int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete);
    public int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete, java.util.Map __ctx);

	public int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID);
    public int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, java.util.Map __ctx);

	public int DeleteSMS(String SessionToken, long SMSID, boolean bMoveToRecycleBin);
    public int DeleteSMS(String SessionToken, long SMSID, boolean bMoveToRecycleBin, java.util.Map __ctx);

    public int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean bMoveToRecycleBin);
    public int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean bMoveToRecycleBin, java.util.Map __ctx);

	public int RestoreSMSByIDs(String SessionToken, long[] SMSIDs);
    public int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, java.util.Map __ctx);

	public int CommentSMS(String SessionToken, long SMSID, String Comment);
    public int CommentSMS(String SessionToken, long SMSID, String Comment, java.util.Map __ctx);

	public int CustomSearch(String SessionToken, String SearchConditions, IDSequenceHolder SMSIDs);
    public int CustomSearch(String SessionToken, String SearchConditions, IDSequenceHolder SMSIDs, java.util.Map __ctx);
}
