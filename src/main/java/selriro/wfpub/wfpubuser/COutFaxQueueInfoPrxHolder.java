/*
 * Mutable cell holding a COutFaxQueueInfoPrx, so an operation can return a proxy through an
 * argument.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxQueueInfoPrxHolder
{
    public
    COutFaxQueueInfoPrxHolder()
    {
    }

    public
    COutFaxQueueInfoPrxHolder(COutFaxQueueInfoPrx __p)
    {
        value = __p;
    }

    public COutFaxQueueInfoPrx value;
}
