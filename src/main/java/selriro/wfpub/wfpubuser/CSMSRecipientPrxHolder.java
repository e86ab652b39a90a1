/*
 * Out-parameter box for a CSMSRecipientPrx; the no-argument constructor leaves value null.
 */
package selriro.wfpub.wfpubuser;

public final class CSMSRecipientPrxHolder
{
    public CSMSRecipientPrxHolder()
    {
    }

    public CSMSRecipientPrxHolder(CSMSRecipientPrx value)
    {
        this.value = value;
    }

    public CSMSRecipientPrx value;
}
