/*
 * Carries an IOutVoiceOperation in the public value field; the Patcher from getPatcher sets that
 * field once Ice unmarshals the object, casting it and reporting the expected type ID.
 */
package selriro.wfpub.wfpubuser;

public final class IOutVoiceOperationHolder
{
    public IOutVoiceOperationHolder()
    {
    }

    public IOutVoiceOperationHolder(IOutVoiceOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (IOutVoiceOperation)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::IOutVoiceOperation";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public IOutVoiceOperation value;
}
