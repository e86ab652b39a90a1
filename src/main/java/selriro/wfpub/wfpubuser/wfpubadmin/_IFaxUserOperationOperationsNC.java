/*
 * Declares the same ten fax user operations without an Ice.Current argument, for callers that have
 * no request context. The signatures match the final overloads in _IFaxUserOperationDisp, which
 * supply them by forwarding each call with a null Current. Results are int codes, and outputs come
 * back through holder arguments.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IFaxUserOperationOperationsNC
{
    int GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs);

    int GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser);

    int GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs);

    int GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers);

    int DeleteFaxUser(String SessionToken, long UserID);

    int ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID);

    int ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase);

    int AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID);

    int BlockFaxUser(String SessionToken, long UserID);

    int ActiveFaxUser(String SessionToken, long UserID);
}
