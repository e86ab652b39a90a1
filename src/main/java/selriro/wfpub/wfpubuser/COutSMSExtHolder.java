/*
 * Holds a COutSMSExt value and hands out Patcher objects. When the stream delivers a decoded
 * instance, a Patcher stores it into this same holder.
 */
package selriro.wfpub.wfpubuser;

public final class COutSMSExtHolder
{
    public COutSMSExtHolder()
    {
    }

    public COutSMSExtHolder(COutSMSExt value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if v is not a COutSMSExt.
            value = (COutSMSExt)v;
        }

        
        public String type()
        {
            return "::wfpub::wfpubuser::COutSMSExt";
        }
        
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public COutSMSExt value;
}
