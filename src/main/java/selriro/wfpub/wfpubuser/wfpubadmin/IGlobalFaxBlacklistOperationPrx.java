/*
 * Client proxy interface for a global fax blacklist: it lists, adds and deletes records. Each
 * operation takes a session token, returns an int, and has a second overload that also takes a
 * context map.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IGlobalFaxBlacklistOperationPrx extends Ice.ObjectPrx
{
    public int GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder Blacklist);
    public int GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder Blacklist, java.util.Map<String, String> __ctx);

    public int AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist Record);
    public int AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist Record, java.util.Map<String, String> __ctx);

    public int DeleteFaxBlacklistRecord(String SessionToken, long RecordID);
    public int DeleteFaxBlacklistRecord(String SessionToken, long RecordID, java.util.Map<String, String> __ctx);
}
