/*
 * The same SMS operations as the Current-taking interface, without the Ice.Current parameter.
 * These signatures match the final overloads in _IInSMSOperationDisp, each of which forwards to
 * the Current-taking version with null as the Current. Results still come back through Holder
 * parameters alongside the int return value.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub._ISyncRecordOperationsNC;

public interface _IInSMSOperationOperationsNC extends _ISyncRecordOperationsNC
{
    /**
     * Output goes into the SMSIDs holder; the int is the operation's result code.
     */
    int GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder SMSIDs);

    int GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS);

    int GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList);

    int GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS);

    int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList);

    int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID);

    int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin);

    int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin);

    int RestoreSMSByIDs(String SessionToken, long[] SMSIDs);

    int CommentSMS(String SessionToken, long SMSID, String Comment);

    int SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization);

    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder SMSIDs);
}
