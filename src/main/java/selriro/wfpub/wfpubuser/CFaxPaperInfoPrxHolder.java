/*
 * A mutable box for a CFaxPaperInfoPrx, so an Ice out-parameter can carry a proxy back.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxPaperInfoPrxHolder
{
    public CFaxPaperInfoPrxHolder()
    {
    }

    public CFaxPaperInfoPrxHolder(CFaxPaperInfoPrx value)
    {
        this.value = value;
    }

    public CFaxPaperInfoPrx value;
}
