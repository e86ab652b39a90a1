/*
 * Declares the fax user administration operations that a servant implements, each taking the
 * Ice.Current of the request. The dispatch helpers in _IFaxUserOperationDisp call these after
 * reading the arguments. Every method returns an int result code, and outputs come back through
 * holder arguments whose value the implementation sets before returning.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IFaxUserOperationOperations
{
    /**
     * UserIDs arrives as an empty holder from the dispatcher, and the implementation sets its
     * value to the ID array to return.
     */
    int GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs, Ice.Current __current);

    int GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser, Ice.Current __current);

    int GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs, Ice.Current __current);

    int GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers, Ice.Current __current);

    int DeleteFaxUser(String SessionToken, long UserID, Ice.Current __current);

    int ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID, Ice.Current __current);

    int ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.Current __current);

    int AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID, Ice.Current __current);

    int BlockFaxUser(String SessionToken, long UserID, Ice.Current __current);

    int ActiveFaxUser(String SessionToken, long UserID, Ice.Current __current);
}
