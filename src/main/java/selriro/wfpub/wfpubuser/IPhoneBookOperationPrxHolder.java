/*
 * Mutable container for a phone-book proxy, used where an operation hands a proxy back as an out
 * value.
 */
package selriro.wfpub.wfpubuser;

public final class IPhoneBookOperationPrxHolder
{
    public
    IPhoneBookOperationPrxHolder()
    {
    }

    public
    IPhoneBookOperationPrxHolder(IPhoneBookOperationPrx value)
    {
        this.value = value;
    }

    public IPhoneBookOperationPrx value;
}
