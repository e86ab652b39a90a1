/*
 * Holder for a CFaxSendingOptionsPrx whose public value field a callee may replace.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxSendingOptionsPrxHolder
{
    public CFaxSendingOptionsPrx value;

    public CFaxSendingOptionsPrxHolder()
    {
    }

    public CFaxSendingOptionsPrxHolder(CFaxSendingOptionsPrx value)
    {
        this.value = value;
    }
}
