/*
 * A mutable box for a CFaxBasePrx, so an Ice out-parameter can hand a proxy back.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxBasePrxHolder
{
    public CFaxBasePrxHolder()
    {
    }

    public CFaxBasePrxHolder(CFaxBasePrx value)
    {
        this.value = value;
    }

    public CFaxBasePrx value;
}
