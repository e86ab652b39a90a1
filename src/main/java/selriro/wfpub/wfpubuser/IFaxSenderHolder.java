/*
 * Holds an IFaxSender servant in a public field, which the inner Patcher assigns after a stream
 * decodes a matching object.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxSenderHolder
{
    public IFaxSenderHolder()
    {
    }

    public IFaxSenderHolder(IFaxSender value)
    {
        this.value = value;
    }

    public IFaxSender value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A decoded object of another type makes this cast throw ClassCastException.
            value = (IFaxSender) v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IFaxSender";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
