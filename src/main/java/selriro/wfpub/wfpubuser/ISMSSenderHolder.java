/*
 * Mutable box for an ISMSSender, filled either directly or, during unmarshaling, by the inner
 * Patcher once the Ice runtime has read the object. Patcher is a non-static inner class, so it
 * writes this holder's value.
 */
package selriro.wfpub.wfpubuser;

public final class ISMSSenderHolder
{
    public ISMSSenderHolder()
    {
    }

    public ISMSSenderHolder(ISMSSender value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the unmarshaled object is not an ISMSSender.
            value = (ISMSSender)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::ISMSSender";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ISMSSender value;
}
