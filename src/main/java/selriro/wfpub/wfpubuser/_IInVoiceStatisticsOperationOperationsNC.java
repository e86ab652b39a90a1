/*
 * Same statistics call without the Ice.Current parameter; its output comes back through the
 * holder.
 */
package selriro.wfpub.wfpubuser;

public interface _IInVoiceStatisticsOperationOperationsNC
{
    int GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder InVoiceStatistics);
}
