/*
 * Client-side proxy interface for fax user administration: it lists user IDs for a server, fetches
 * one user or several by ID, reads a user's folder IDs, and adds, modifies, blocks, activates or
 * deletes users. Every operation takes a session token first and returns an int. Results that are
 * not the int come back through holder arguments such as IDSequenceHolder, CFaxUserHolder and
 * Ice.LongHolder.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IFaxUserOperationPrx extends Ice.ObjectPrx
{
    /**
     * Each operation has two overloads. In IFaxUserOperationPrxHelper the shorter one adds the
     * proxy's default context, and the one with __ctx sends the given map as the request context.
     */
    public int GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs);
    public int GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs, java.util.Map<String, String> __ctx);

    public int GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser);
    public int GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser, java.util.Map<String, String> __ctx);

    public int GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs);
    public int GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map<String, String> __ctx);

    public int GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers);
    public int GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers, java.util.Map<String, String> __ctx);

    public int DeleteFaxUser(String SessionToken, long UserID);
    public int DeleteFaxUser(String SessionToken, long UserID, java.util.Map<String, String> __ctx);

    /**
     * Takes the user's data as separate parts plus OrganizationID, whereas ModifyFaxUserAccounts
     * and AddFaxUserAccounts take a single CFaxUserBase.
     */
    public int ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID);
    public int ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID, java.util.Map<String, String> __ctx);

    public int ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase);
    public int ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, java.util.Map<String, String> __ctx);

    public int AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID);
    public int AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID, java.util.Map<String, String> __ctx);

    public int BlockFaxUser(String SessionToken, long UserID);
    public int BlockFaxUser(String SessionToken, long UserID, java.util.Map<String, String> __ctx);

    public int ActiveFaxUser(String SessionToken, long UserID);
    public int ActiveFaxUser(String SessionToken, long UserID, java.util.Map<String, String> __ctx);
}
