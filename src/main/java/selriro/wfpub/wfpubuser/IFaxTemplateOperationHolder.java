/*
 * Holds an IFaxTemplateOperation servant. The inner Patcher writes the decoded object into the
 * outer value field, and type() gives the Slice type id the object must match.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxTemplateOperationHolder
{
    public IFaxTemplateOperationHolder()
    {
    }

    public IFaxTemplateOperationHolder(IFaxTemplateOperation value)
    {
        this.value = value;
    }

    public IFaxTemplateOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Assigns the enclosing holder's field and throws ClassCastException if the decoded
            // object is not an IFaxTemplateOperation.
            value = (IFaxTemplateOperation) v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IFaxTemplateOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
