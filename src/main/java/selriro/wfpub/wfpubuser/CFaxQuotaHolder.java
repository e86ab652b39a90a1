/*
 * Holds a CFaxQuota as an out-parameter. Class instances can be delivered later during
 * unmarshaling, so the inner Patcher writes the object into value.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxQuotaHolder
{
    public CFaxQuotaHolder()
    {
    }

    public CFaxQuotaHolder(CFaxQuota value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // This cast throws ClassCastException if the stream delivers another class.
            value = (CFaxQuota)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxQuota";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxQuota value;
}
