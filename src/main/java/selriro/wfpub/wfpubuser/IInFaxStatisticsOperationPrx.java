/*
 * Client proxy contract for fetching a folder's inbound fax statistics through a holder,
 * optionally with a request context.
 */
package selriro.wfpub.wfpubuser;

public interface IInFaxStatisticsOperationPrx extends Ice.ObjectPrx
{
    public int GetInFaxStatistics(String SessionToken, long FolderID, CInFaxStatisticsHolder InFaxStatistics);
    public int GetInFaxStatistics(String SessionToken, long FolderID, CInFaxStatisticsHolder InFaxStatistics, java.util.Map<String, String> __ctx);
}
