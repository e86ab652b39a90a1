/*
 * Box for a CSMSRecipient out parameter that can also be filled during unmarshaling.
 */
package selriro.wfpub.wfpubuser;

public final class CSMSRecipientHolder
{
    public CSMSRecipientHolder()
    {
    }

    public CSMSRecipientHolder(CSMSRecipient value)
    {
        this.value = value;
    }

    /**
     * Non-static inner class, so patch writes into the holder that created it; an object of
     * another type throws ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CSMSRecipient)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CSMSRecipient";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CSMSRecipient value;
}
