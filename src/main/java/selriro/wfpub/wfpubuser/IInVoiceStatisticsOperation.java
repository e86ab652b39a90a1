/*
 * Servant-side marker type that joins Ice.Object with both statistics operation interfaces; it
 * declares nothing itself.
 */
package selriro.wfpub.wfpubuser;

public interface IInVoiceStatisticsOperation
    extends Ice.Object, _IInVoiceStatisticsOperationOperations, _IInVoiceStatisticsOperationOperationsNC
{
}
