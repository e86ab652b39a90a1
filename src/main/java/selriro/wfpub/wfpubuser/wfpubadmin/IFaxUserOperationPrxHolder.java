/*
 * Wraps one IFaxUserOperationPrx in the public field value, which stays null unless set.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IFaxUserOperationPrxHolder
{
    public
    IFaxUserOperationPrxHolder()
    {
    }

    public
    IFaxUserOperationPrxHolder(IFaxUserOperationPrx value)
    {
        this.value = value;
    }

    public IFaxUserOperationPrx value;
}
