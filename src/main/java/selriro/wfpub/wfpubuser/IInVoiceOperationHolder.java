/*
 * Holds an IInVoiceOperation value, which can be set directly or filled in later through a
 * Patcher.
 */
package selriro.wfpub.wfpubuser;

public final class IInVoiceOperationHolder
{
    public IInVoiceOperationHolder()
    {
    }

    public IInVoiceOperationHolder(IInVoiceOperation value)
    {
        this.value = value;
    }

    /**
     * When the stream delivers an object, patch casts it into the enclosing holder's value, and
     * type() reports the expected type id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IInVoiceOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IInVoiceOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder.
        return new Patcher();
    }

    public IInVoiceOperation value;
}
