/*
 * Declares the same twelve SMS operations as `_IOutSMSOperationOperations`, with the same
 * parameters except the trailing `Ice.Current`. An implementation of these methods receives no
 * per-request call information.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

public interface _IOutSMSOperationOperationsNC
{
    /**
     * Out-parameters use the same Holder types as the `Current`-taking form, so results come back
     * through `value` fields plus the int return.
     */
    int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs);

    int GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS);

    int GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList);

    int GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS);

    int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList);

    int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete);

    int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID);

    int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin);

    int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin);

    int RestoreSMSByIDs(String SessionToken, long[] SMSIDs);

    int CommentSMS(String SessionToken, long SMSID, String Comment);

    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs);
}
