/*
 * Holds one IInFaxOperation in a public value field, which callers set directly or through
 * Patcher, whose patch method casts the object Ice supplies and stores it here.
 */
package selriro.wfpub.wfpubuser;

public final class IInFaxOperationHolder 
{
    public IInFaxOperationHolder()
    {
    }

    public IInFaxOperationHolder(IInFaxOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IInFaxOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IInFaxOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IInFaxOperation value;
}
