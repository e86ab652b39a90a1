/*
 * Lists the twelve outbound SMS operations a servant implements. Each takes the request's
 * `Ice.Current`, which `_IOutSMSOperationDisp` passes from a request or as null from its
 * convenience overloads. The int result is written to the reply after any out-parameter, and each
 * Holder arrives empty for the implementation to set.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

public interface _IOutSMSOperationOperations
{
    /**
     * `IDRange` has already been decoded by the dispatcher, and whatever `SMSIDs.value` holds on
     * return is what gets encoded for the client.
     */
    int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, Ice.Current __current);

    int GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS, Ice.Current __current);

    int GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList, Ice.Current __current);

    int GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS, Ice.Current __current);

    int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList, Ice.Current __current);

    int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete, Ice.Current __current);

    int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, Ice.Current __current);

    int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, Ice.Current __current);

    int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, Ice.Current __current);

    int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, Ice.Current __current);

    int CommentSMS(String SessionToken, long SMSID, String Comment, Ice.Current __current);

    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, Ice.Current __current);
}
