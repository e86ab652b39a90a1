/*
 * Servant-side contract for the SMS operations that _IInSMSOperationDisp's dispatch helpers call,
 * extending the sync-record operations. Each method receives the call's Ice.Current and returns an
 * int, which the dispatcher writes last into the reply. Results go back through Holder parameters:
 * the implementation sets their value, and the dispatcher then marshals it ahead of the int.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub._ISyncRecordOperations;

public interface _IInSMSOperationOperations extends _ISyncRecordOperations
{
    /**
     * IDRange arrives already unpatched into a plain CIDRange. The value placed in SMSIDs is what
     * the caller receives.
     */
    int GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder SMSIDs, Ice.Current __current);

    /**
     * Reached with a null Current when called through the Disp class's forwarding overload.
     */
    int GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS, Ice.Current __current);

    int GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList, Ice.Current __current);

    int GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS, Ice.Current __current);

    int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList, Ice.Current __current);

    int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, Ice.Current __current);

    int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, Ice.Current __current);

    int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, Ice.Current __current);

    int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, Ice.Current __current);

    int CommentSMS(String SessionToken, long SMSID, String Comment, Ice.Current __current);

    int SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization, Ice.Current __current);

    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder SMSIDs, Ice.Current __current);
}
