/*
 * Holds a COutSMS value. Its Patcher, an inner class bound to this holder, writes a decoded
 * instance into value when the stream calls patch.
 */
package selriro.wfpub.wfpubuser;

public final class COutSMSHolder
{
    public COutSMSHolder()
    {
    }

    public COutSMSHolder(COutSMS value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException unless v is a COutSMS or a subclass.
            value = (COutSMS)v;
        }

        
        public String type()
        {
            return "::wfpub::wfpubuser::COutSMS";
        }
        
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public COutSMS value;
}
