/*
 * Out-parameter box for an IOutSMSOperation. Its Patcher lets Ice set value once an unmarshaled
 * class instance is resolved.
 */
package selriro.wfpub.wfpubuser;

public final class IOutSMSOperationHolder
{
    public
    IOutSMSOperationHolder()
    {
    }

    public
    IOutSMSOperationHolder(IOutSMSOperation value)
    {
        this.value = value;
    }

    public IOutSMSOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A mismatched object makes this cast throw ClassCastException; type() reports the
            // expected Slice type ID.
            value = (IOutSMSOperation)v;
        }
 
        public String
        type()
        {
            return "::wfpub::wfpubuser::IOutSMSOperation";
        }
    }
 
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
