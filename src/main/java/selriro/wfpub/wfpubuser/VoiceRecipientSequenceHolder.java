/*
 * Wraps a CVoiceRecipient array in a public mutable field, so a callee can assign a new array that
 * the caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for VoiceRecipientSequence.
 **/
public final class VoiceRecipientSequenceHolder
{
    public CVoiceRecipient value[];

    public VoiceRecipientSequenceHolder()
    {
    }

    public VoiceRecipientSequenceHolder(CVoiceRecipient[] value)
    {
        this.value = value;
    }
}
