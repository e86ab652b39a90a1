/*
 * Mutable box around a CNotifyMessage array, so a call can return a replacement array through its
 * public value field.
 */
package selriro.wfpub.wfpubuser;

public final class NotifyMessageSequenceHolder
{
    public
    NotifyMessageSequenceHolder()
    {
    }

    public
    NotifyMessageSequenceHolder(CNotifyMessage[] value)
    {
        this.value = value;
    }

    public CNotifyMessage[] value;
}
