/*
 * Mutable cell holding a COutFaxPrx, so an operation can return a proxy through an argument.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxPrxHolder
{
    public
    COutFaxPrxHolder()
    {
    }

    public
    COutFaxPrxHolder(COutFaxPrx __p)
    {
        value = __p;
    }

    public COutFaxPrx value;
}
