/*
 * Mutable box holding a CNotifyMessagePrx, so a call can return one through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CNotifyMessagePrxHolder
{
    public CNotifyMessagePrxHolder()
    {
    }

    public CNotifyMessagePrxHolder(CNotifyMessagePrx value)
    {
        this.value = value;
    }

    public CNotifyMessagePrx value;
}
