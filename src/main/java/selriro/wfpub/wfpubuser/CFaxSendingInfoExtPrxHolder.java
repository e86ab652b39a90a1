/*
 * Mutable wrapper for one CFaxSendingInfoExtPrx, letting a callee hand a different proxy back to
 * its caller.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxSendingInfoExtPrxHolder
{
    public CFaxSendingInfoExtPrx value;

    public CFaxSendingInfoExtPrxHolder()
    {
    }

    public CFaxSendingInfoExtPrxHolder(CFaxSendingInfoExtPrx value)
    {
        this.value = value;
    }
}
