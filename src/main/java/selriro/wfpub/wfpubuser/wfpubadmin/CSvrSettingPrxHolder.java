/*
 * Out-parameter box whose public value field carries a CSvrSettingPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CSvrSettingPrxHolder
{
    public
    CSvrSettingPrxHolder()
    {
    }

    public
    CSvrSettingPrxHolder(CSvrSettingPrx value)
    {
        this.value = value;
    }

    public CSvrSettingPrx value;
}
