/*
 * Delegate contract for the statistics call, taking an explicit request context map and allowed to
 * throw LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

public interface _IInVoiceStatisticsOperationDel extends Ice._ObjectDel
{
    int GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder InVoiceStatistics, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
