/*
 * Declares the statistics call a servant implements, given the request's Ice.Current.
 */
package selriro.wfpub.wfpubuser;

public interface _IInVoiceStatisticsOperationOperations
{
    int GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder InVoiceStatistics, Ice.Current __current);
}
