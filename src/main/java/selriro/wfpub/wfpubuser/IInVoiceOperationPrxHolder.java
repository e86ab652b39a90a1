/*
 * Mutable box for an IInVoiceOperationPrx, used to hand a proxy back through an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IInVoiceOperationPrxHolder
{
    public IInVoiceOperationPrxHolder()
    {
    }

    public IInVoiceOperationPrxHolder(IInVoiceOperationPrx value)
    {
        this.value = value;
    }

    public IInVoiceOperationPrx value;
}
