/*
 * Declares the same three fax blacklist operations as the servant-side contract, but without an
 * Ice.Current parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IGlobalFaxBlacklistOperationOperationsNC
{
    int AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord);

    int DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID);

    int GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist);
}
