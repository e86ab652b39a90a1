/*
 * Mutable box around a CInVoice array, so a call can return a replacement array through value.
 */
package selriro.wfpub.wfpubuser;

public final class InVoiceSequenceHolder
{
    public
    InVoiceSequenceHolder()
    {
    }

    public
    InVoiceSequenceHolder(CInVoice[] value)
    {
        this.value = value;
    }

    public CInVoice[] value;
}
