/*
 * Keeps a CWaveFaxRecipientPrx in a public field so that a proxy can be passed back as an out
 * parameter.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWaveFaxRecipient Prx Holder class.
 *
 **/
public final class CWaveFaxRecipientPrxHolder
{
    public CWaveFaxRecipientPrxHolder()
    {
    }

    public CWaveFaxRecipientPrxHolder(CWaveFaxRecipientPrx value)
    {
        this.value = value;
    }

    public CWaveFaxRecipientPrx value;
}
