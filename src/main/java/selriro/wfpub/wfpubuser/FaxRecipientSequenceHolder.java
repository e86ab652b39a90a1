/*
 * Wrapper whose public field lets a call return a CFaxRecipient array to the caller.
 */
package selriro.wfpub.wfpubuser;

public final class FaxRecipientSequenceHolder
{
    public
    FaxRecipientSequenceHolder()
    {
    }

    public
    FaxRecipientSequenceHolder(CFaxRecipient[] value)
    {
        this.value = value;
    }

    public CFaxRecipient[] value;
}
