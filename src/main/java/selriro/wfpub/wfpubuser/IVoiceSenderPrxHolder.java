/*
 * Holds an IVoiceSenderPrx in its public value field for use as an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IVoiceSenderPrxHolder
{
    public IVoiceSenderPrxHolder()
    {
    }

    public IVoiceSenderPrxHolder(IVoiceSenderPrx value)
    {
        this.value = value;
    }

    public IVoiceSenderPrx value;
}
