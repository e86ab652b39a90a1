/*
 * Mutable box that carries an IOutFaxStatisticsOperationPrx through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IOutFaxStatisticsOperationPrxHolder
{
    public
    IOutFaxStatisticsOperationPrxHolder()
    {
    }

    public
    IOutFaxStatisticsOperationPrxHolder(IOutFaxStatisticsOperationPrx value)
    {
        this.value = value;
    }

    public IOutFaxStatisticsOperationPrx value;
}
