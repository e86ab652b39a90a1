package selriro.wfpub.wfpubuser;

/**
 * Mutable out-parameter container for an IInFaxStatisticsOperationPrx; value stays null until
 * assigned.
 */
public final class IInFaxStatisticsOperationPrxHolder
{
    public IInFaxStatisticsOperationPrxHolder()
    {
    }

    public IInFaxStatisticsOperationPrxHolder(IInFaxStatisticsOperationPrx value)
    {
        this.value = value;
    }

    public IInFaxStatisticsOperationPrx value;
}
