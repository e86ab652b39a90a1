/*
 * Boxes one CEventLogPrx in a public field so a call can return it as an out value.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CEventLogPrxHolder
{
    public CEventLogPrxHolder()
    {
    }

    public CEventLogPrxHolder(CEventLogPrx value)
    {
        this.value = value;
    }

    public CEventLogPrx value;
}
