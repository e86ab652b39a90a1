/*
 * Holds a COutFaxStatusPrx in a public, mutable field so that a proxy can be passed by reference.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxStatusPrxHolder
{
    public COutFaxStatusPrxHolder()
    {
    }

    public COutFaxStatusPrxHolder(COutFaxStatusPrx value)
    {
        this.value = value;
    }

    public COutFaxStatusPrx value;
}
