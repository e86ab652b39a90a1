/*
 * Mutable cell holding a COutFaxStatisticsPrx, so an operation can return a proxy through an
 * argument.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxStatisticsPrxHolder
{
    public
    COutFaxStatisticsPrxHolder()
    {
    }

    public
    COutFaxStatisticsPrxHolder(COutFaxStatisticsPrx __p)
    {
        value = __p;
    }

    public COutFaxStatisticsPrx value;
}
