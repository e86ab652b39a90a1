/*
 * Box whose public value lets a call pass back an IFaxLoginPrx.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxLoginPrxHolder
{
    public IFaxLoginPrxHolder()
    {
    }

    public IFaxLoginPrxHolder(IFaxLoginPrx value)
    {
        this.value = value;
    }

    public IFaxLoginPrx value;
}
