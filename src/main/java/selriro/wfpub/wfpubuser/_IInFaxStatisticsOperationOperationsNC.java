/*
 * Same GetInFaxStatistics signature without the Current parameter.
 */
package selriro.wfpub.wfpubuser;

public interface _IInFaxStatisticsOperationOperationsNC
{
    int GetInFaxStatistics(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.CInFaxStatisticsHolder InFaxStatistics);
}
