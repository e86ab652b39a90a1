/*
 * Wraps an IWaveFaxRBAC in the value field. getPatcher returns an inner Patcher, and its patch
 * call, made while an Ice stream reads objects, writes the object into this holder's value field.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IWaveFaxRBACHolder
{
    public IWaveFaxRBACHolder()
    {
    }

    public IWaveFaxRBACHolder(IWaveFaxRBAC value)
    {
        this.value = value;
    }

    public IWaveFaxRBAC value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IWaveFaxRBAC)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::IWaveFaxRBAC";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
