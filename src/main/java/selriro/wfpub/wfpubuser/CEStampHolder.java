/*
 * Lets a CEStamp come back through an out-parameter. getPatcher returns a Patcher that stores the
 * unmarshalled instance in value once the stream provides it.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampHolder
{
    public CEStampHolder()
    {
    }

    public CEStampHolder(CEStamp value)
    {
        this.value = value;
    }

    public CEStamp value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CEStamp)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CEStamp";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
