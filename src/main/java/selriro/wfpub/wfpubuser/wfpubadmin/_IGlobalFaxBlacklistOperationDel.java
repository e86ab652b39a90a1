/*
 * Lists the blacklist operations in delegate form. Each takes the caller's context map instead of
 * an Ice.Current, returns an int code, and may raise LocalExceptionWrapper to report a local
 * failure.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IGlobalFaxBlacklistOperationDel extends Ice._ObjectDel
{
    int GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
