/*
 * Client proxy interface with one folder statistics call, offered with and without an explicit
 * request context; the result comes back through a holder.
 */
package selriro.wfpub.wfpubuser;

public interface IInVoiceStatisticsOperationPrx extends Ice.ObjectPrx
{
    public int GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder Statistics);
    public int GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder Statistics, java.util.Map __ctx);
}
