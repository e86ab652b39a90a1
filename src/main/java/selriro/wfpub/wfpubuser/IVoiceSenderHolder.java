/*
 * Holds an IVoiceSender for out parameters; its Patcher lets a stream set value once the object is
 * decoded.
 */
package selriro.wfpub.wfpubuser;

public final class IVoiceSenderHolder
{
    public IVoiceSenderHolder()
    {
    }

    public IVoiceSenderHolder(IVoiceSender value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Writes to the enclosing holder's value; an object of another type raises
            // ClassCastException.
            value = (IVoiceSender)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IVoiceSender";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IVoiceSender value;
}
