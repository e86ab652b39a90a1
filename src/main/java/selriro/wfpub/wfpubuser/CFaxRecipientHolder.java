/*
 * Holds a CFaxRecipient as an out-parameter. Since class instances may arrive after unmarshaling,
 * the inner Patcher assigns the delivered object to value.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxRecipientHolder
{
    public CFaxRecipientHolder()
    {
    }

    public CFaxRecipientHolder(CFaxRecipient value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // An instance of another class makes this cast throw ClassCastException.
            value = (CFaxRecipient)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxRecipient";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxRecipient value;
}
