/*
 * Holds an IDocumentResourceOperation for out parameters, and its Patcher sets value when Ice
 * unmarshals the instance.
 */
package selriro.wfpub.wfpubuser;

public final class IDocumentResourceOperationHolder
{
    public IDocumentResourceOperationHolder()
    {
    }

    public IDocumentResourceOperationHolder(IDocumentResourceOperation value)
    {
        this.value = value;
    }

    /**
     * This class is inner and non-static, so patch writes into the enclosing holder's value. A
     * received object of any other type fails the cast with ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IDocumentResourceOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IDocumentResourceOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IDocumentResourceOperation value;
}
