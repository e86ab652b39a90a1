/*
 * A mutable box for a COutVoicePrx, for passing a proxy back through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class COutVoicePrxHolder
{
    public
    COutVoicePrxHolder()
    {
    }

    public
    COutVoicePrxHolder(COutVoicePrx value)
    {
        this.value = value;
    }

    public COutVoicePrx value;
}
