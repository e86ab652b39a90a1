/*
 * Server-side signature of GetInFaxStatistics, taking the dispatch Current and filling the
 * statistics holder.
 */
package selriro.wfpub.wfpubuser;

public interface _IInFaxStatisticsOperationOperations
{
    int GetInFaxStatistics(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.CInFaxStatisticsHolder InFaxStatistics, Ice.Current __current);
}
