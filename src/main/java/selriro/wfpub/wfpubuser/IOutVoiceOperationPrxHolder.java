/*
 * Mutable box whose public value field carries an IOutVoiceOperationPrx out of a call as an out
 * parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IOutVoiceOperationPrxHolder
{
    public
    IOutVoiceOperationPrxHolder()
    {
    }

    public
    IOutVoiceOperationPrxHolder(IOutVoiceOperationPrx value)
    {
        this.value = value;
    }

    public IOutVoiceOperationPrx value;
}
