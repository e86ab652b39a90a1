package selriro.wfpub.wfpubuser;

/**
 * Out-parameter holder. The callee assigns value and the caller reads it after the call.
 */
public final class CFaxRecipientPrxHolder
{
    public CFaxRecipientPrxHolder()
    {
    }

    public CFaxRecipientPrxHolder(CFaxRecipientPrx value)
    {
        this.value = value;
    }

    public CFaxRecipientPrx value;
}
