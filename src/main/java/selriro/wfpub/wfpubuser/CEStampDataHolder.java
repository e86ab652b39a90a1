/*
 * Lets a CEStampData come back through an out-parameter. The Patcher from getPatcher writes the
 * unmarshalled instance into value once the stream supplies it, so value is not set before then.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampDataHolder
{
    public CEStampDataHolder()
    {
    }

    public CEStampDataHolder(CEStampData value)
    {
        this.value = value;
    }

    public CEStampData value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CEStampData)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CEStampData";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
