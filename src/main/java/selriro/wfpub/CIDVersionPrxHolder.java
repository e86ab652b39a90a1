/*
 * Mutable box holding one CIDVersionPrx, so a proxy can be returned through a parameter.
 */
package selriro.wfpub;

public final class CIDVersionPrxHolder
{
    public
    CIDVersionPrxHolder()
    {
    }

    public
    CIDVersionPrxHolder(CIDVersionPrx value)
    {
        this.value = value;
    }

    public CIDVersionPrx value;
}
