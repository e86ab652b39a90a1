/*
 * Mutable holder, so a CInVoicePrx can be passed back through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CInVoicePrxHolder
{
    public CInVoicePrxHolder()
    {
    }

    public CInVoicePrxHolder(CInVoicePrx value)
    {
        this.value = value;
    }

    public CInVoicePrx value;
}
