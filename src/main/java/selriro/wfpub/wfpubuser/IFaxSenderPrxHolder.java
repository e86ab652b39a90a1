/*
 * Box whose public value lets a call pass back an IFaxSenderPrx.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxSenderPrxHolder
{
    public IFaxSenderPrxHolder()
    {
    }

    public IFaxSenderPrxHolder(IFaxSenderPrx value)
    {
        this.value = value;
    }

    public IFaxSenderPrx value;
}
