/*
 * Holds an IEStampOperation for out parameters, and its Patcher sets value once Ice unmarshals the
 * instance.
 */
package selriro.wfpub.wfpubuser;

public final class IEStampOperationHolder
{
    public IEStampOperationHolder()
    {
    }

    public IEStampOperationHolder(IEStampOperation value)
    {
        this.value = value;
    }

    /**
     * This class is non-static, so patch updates the enclosing holder. An object of another type
     * fails the cast.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IEStampOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IEStampOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IEStampOperation value;
}
