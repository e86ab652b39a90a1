/*
 * Mutable box for a CWFSysRolePrx passed as an out or in-out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CWFSysRolePrxHolder
{
    public CWFSysRolePrxHolder()
    {
    }

    public CWFSysRolePrxHolder(CWFSysRolePrx value)
    {
        this.value = value;
    }

    public CWFSysRolePrx value;
}
