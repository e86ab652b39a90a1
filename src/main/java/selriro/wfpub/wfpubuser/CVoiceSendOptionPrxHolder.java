/*
 * Mutable holder for one CVoiceSendOptionPrx, used when a proxy is returned through an out value.
 */
package selriro.wfpub.wfpubuser;

public final class CVoiceSendOptionPrxHolder
{
    public CVoiceSendOptionPrxHolder()
    {
    }

    public CVoiceSendOptionPrxHolder(CVoiceSendOptionPrx value)
    {
        this.value = value;
    }

    public CVoiceSendOptionPrx value;
}
