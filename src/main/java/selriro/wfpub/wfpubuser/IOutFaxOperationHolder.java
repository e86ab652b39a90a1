/*
 * Out-parameter box for an IOutFaxOperation servant. Its Patcher lets Ice fill value later, once
 * an unmarshaled class instance becomes available.
 */
package selriro.wfpub.wfpubuser;

public final class IOutFaxOperationHolder
{
    public
    IOutFaxOperationHolder()
    {
    }

    public
    IOutFaxOperationHolder(IOutFaxOperation value)
    {
        this.value = value;
    }

    public IOutFaxOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if an object of another type arrives; type()
            // gives the Slice type ID that was expected.
            value = (IOutFaxOperation)v;
        }
 
        public String
        type()
        {
            return "::wfpub::wfpubuser::IOutFaxOperation";
        }
    }
 
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
