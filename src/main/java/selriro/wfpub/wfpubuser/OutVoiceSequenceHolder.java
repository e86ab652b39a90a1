/*
 * Mutable box around a COutVoice array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class OutVoiceSequenceHolder
{
    public
    OutVoiceSequenceHolder()
    {
    }

    public
    OutVoiceSequenceHolder(COutVoice[] value)
    {
        this.value = value;
    }

    public COutVoice[] value;
}
