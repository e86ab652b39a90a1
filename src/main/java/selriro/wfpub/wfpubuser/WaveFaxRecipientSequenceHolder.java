/*
 * Wraps a CWaveFaxRecipient array in a public mutable field, so a callee can assign a new array
 * that the caller then reads back.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WaveFaxRecipientSequence.
 **/
public final class WaveFaxRecipientSequenceHolder
{
    public CWaveFaxRecipient value[];

    public WaveFaxRecipientSequenceHolder()
    {
    }

    public WaveFaxRecipientSequenceHolder(CWaveFaxRecipient[] value)
    {
        this.value = value;
    }
}
