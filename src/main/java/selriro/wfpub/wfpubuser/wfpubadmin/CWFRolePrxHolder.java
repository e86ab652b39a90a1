/*
 * Mutable box for one CWFRolePrx; value starts null.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CWFRolePrxHolder
{
    public CWFRolePrx value;

    public CWFRolePrxHolder()
    {
    }

    public CWFRolePrxHolder(CWFRolePrx value)
    {
	this.value = value;
    }
}
