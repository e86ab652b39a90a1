/*
 * Keeps a CNotifyMessage reference that callers can set directly, or that the Patcher fills in
 * once the stream delivers the instance.
 */
package selriro.wfpub.wfpubuser;

public final class CNotifyMessageHolder
{
    public CNotifyMessageHolder()
    {
    }

    public CNotifyMessageHolder(CNotifyMessage value)
    {
        this.value = value;
    }

    public CNotifyMessage value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException for an object of any other class.
            value = (CNotifyMessage)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CNotifyMessage";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
