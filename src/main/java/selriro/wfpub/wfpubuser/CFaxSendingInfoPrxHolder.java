/*
 * Mutable box around a single CFaxSendingInfoPrx reference, null unless set.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxSendingInfoPrxHolder
{
    public CFaxSendingInfoPrx value;

    public CFaxSendingInfoPrxHolder()
    {
    }

    public CFaxSendingInfoPrxHolder(CFaxSendingInfoPrx value)
    {
        this.value = value;
    }
}
