/*
 * Mutable holder for a single CVoiceRecipientPrx, used to return a proxy through an out value.
 */
package selriro.wfpub.wfpubuser;

public final class CVoiceRecipientPrxHolder
{
    public CVoiceRecipientPrxHolder()
    {
    }

    public CVoiceRecipientPrxHolder(CVoiceRecipientPrx value)
    {
        this.value = value;
    }

    public CVoiceRecipientPrx value;
}
