/*
 * Declares the servant-side fax blacklist operations, each returning an int and receiving the
 * dispatch's Ice.Current. The list comes back through a holder.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IGlobalFaxBlacklistOperationOperations
{
    int AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord, Ice.Current __current);

    int DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID, Ice.Current __current);

    int GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist, Ice.Current __current);
}
