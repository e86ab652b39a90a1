/*
 * Holds an IFaxPaperOperation servant in a public field. Its Patcher fills that field once a
 * stream has decoded the object, and type() names the Slice type id the decoded object must have.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxPaperOperationHolder
{
    public IFaxPaperOperationHolder()
    {
    }

    public IFaxPaperOperationHolder(IFaxPaperOperation value)
    {
        this.value = value;
    }

    public IFaxPaperOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not an IFaxPaperOperation.
            value = (IFaxPaperOperation) v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IFaxPaperOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
