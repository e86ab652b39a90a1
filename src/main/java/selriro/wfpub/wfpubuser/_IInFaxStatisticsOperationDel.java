/*
 * Delegate contract for GetInFaxStatistics, taking a request context map and throwing wrapped
 * local exceptions.
 */
package selriro.wfpub.wfpubuser;

public interface _IInFaxStatisticsOperationDel extends Ice._ObjectDel
{
    int GetInFaxStatistics(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.CInFaxStatisticsHolder InFaxStatistics, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
