/*
 * Lets a CEStampAction come back through an out-parameter. getPatcher returns a Patcher that
 * stores the unmarshalled instance in value, so value is filled only when the stream delivers that
 * instance.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampActionHolder
{
    public CEStampActionHolder()
    {
    }

    public CEStampActionHolder(CEStampAction value)
    {
        this.value = value;
    }

    public CEStampAction value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CEStampAction)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CEStampAction";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
