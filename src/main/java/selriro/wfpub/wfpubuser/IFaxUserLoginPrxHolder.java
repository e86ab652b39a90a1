/*
 * Mutable holder for one IFaxUserLoginPrx, so such a proxy can be passed as an out value.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxUserLoginPrxHolder
{
    public IFaxUserLoginPrxHolder()
    {
    }

    public IFaxUserLoginPrxHolder(IFaxUserLoginPrx value)
    {
        this.value = value;
    }

    public IFaxUserLoginPrx value;
}
