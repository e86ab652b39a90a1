/*
 * Out-parameter box for a CSimpleNotificationPrx; value is public and starts null unless passed
 * in.
 */
package selriro.wfpub.wfpubuser;

public final class CSimpleNotificationPrxHolder
{
    public CSimpleNotificationPrxHolder()
    {
    }

    public CSimpleNotificationPrxHolder(CSimpleNotificationPrx value)
    {
        this.value = value;
    }

    public CSimpleNotificationPrx value;
}
