/*
 * Mutable box that carries an IAdminLoginPrx as an out-parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IAdminLoginPrxHolder
{
    public IAdminLoginPrxHolder()
    {
    }

    public IAdminLoginPrxHolder(IAdminLoginPrx value)
    {
        this.value = value;
    }

    public IAdminLoginPrx value;
}
