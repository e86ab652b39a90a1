/*
 * Out-parameter box for an IOutFaxStatisticsOperation. Ice can fill value later through the
 * Patcher, once the unmarshaled class instance is ready.
 */
package selriro.wfpub.wfpubuser;

public final class IOutFaxStatisticsOperationHolder
{
    public
    IOutFaxStatisticsOperationHolder()
    {
    }

    public
    IOutFaxStatisticsOperationHolder(IOutFaxStatisticsOperation value)
    {
        this.value = value;
    }

    public IOutFaxStatisticsOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // If an object of another type arrives, the cast throws ClassCastException; type()
            // names the Slice type ID that was expected.
            value = (IOutFaxStatisticsOperation)v;
        }
 
        public String
        type()
        {
            return "::wfpub::wfpubuser::IOutFaxStatisticsOperation";
        }
    }
 
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
