/*
 * A mutable box that lets an Ice out-parameter return a CFaxQuotaPrx to the caller.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxQuotaPrxHolder
{
    public CFaxQuotaPrxHolder()
    {
    }

    public CFaxQuotaPrxHolder(CFaxQuotaPrx value)
    {
        this.value = value;
    }

    public CFaxQuotaPrx value;
}
