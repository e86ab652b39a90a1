/*
 * Holder for an IFaxLogin instance; its Patcher lets an Ice stream fill value once the object has
 * been read.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxLoginHolder
{
    /**
     * patch casts to IFaxLogin, so an object of another type throws ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IFaxLogin)v;
        }
    
        public String
        type()
        {
            return "::wfpub::wfpubuser::IFaxLogin";
        }
    }

    public IFaxLoginHolder()
    {
    }

    public IFaxLoginHolder(IFaxLogin value)
    {
        this.value = value;
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public IFaxLogin value;
}
