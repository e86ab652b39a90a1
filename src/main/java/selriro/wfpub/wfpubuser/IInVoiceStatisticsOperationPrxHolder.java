/*
 * Mutable box that lets an operation hand an IInVoiceStatisticsOperationPrx back through an out
 * parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IInVoiceStatisticsOperationPrxHolder
{
    public
    IInVoiceStatisticsOperationPrxHolder()
    {
    }

    public
    IInVoiceStatisticsOperationPrxHolder(IInVoiceStatisticsOperationPrx value)
    {
        this.value = value;
    }

    public IInVoiceStatisticsOperationPrx value;
}
