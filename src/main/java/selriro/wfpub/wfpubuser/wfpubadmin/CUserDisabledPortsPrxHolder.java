/*
 * Mutable box for one CUserDisabledPortsPrx reference; value is public and starts null.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CUserDisabledPortsPrxHolder
{
    public CUserDisabledPortsPrx value;

    public CUserDisabledPortsPrxHolder()
    {
    }

    public CUserDisabledPortsPrxHolder(CUserDisabledPortsPrx value)
    {
	this.value = value;
    }
}
