/*
 * Mutable box for one CSysRunningInfoPrx reference; the no-arg constructor leaves value null.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CSysRunningInfoPrxHolder
{
    public CSysRunningInfoPrx value;

    public CSysRunningInfoPrxHolder()
    {
    }

    public CSysRunningInfoPrxHolder(CSysRunningInfoPrx value)
    {
	this.value = value;
    }
}
