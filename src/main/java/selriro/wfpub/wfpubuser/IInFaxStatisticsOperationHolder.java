/*
 * Holds one IInFaxStatisticsOperation in a public value field. A Patcher lets Ice assign that
 * field later by casting the object it delivers.
 */
package selriro.wfpub.wfpubuser;

public final class IInFaxStatisticsOperationHolder 
{
    public IInFaxStatisticsOperationHolder()
    {
    }

    public IInFaxStatisticsOperationHolder(IInFaxStatisticsOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is of another type.
            value = (IInFaxStatisticsOperation)v;
        }

        public String
        type()
        {
            // Type ID reported alongside the patch request.
            return "::wfpub::wfpubuser::IInFaxStatisticsOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IInFaxStatisticsOperation value;
}
