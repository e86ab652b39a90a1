/*
 * Mutable cell for one COutFaxStatistics, letting an operation return it through an argument.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxStatisticsHolder
{
    public
    COutFaxStatisticsHolder()
    {
    }

    public
    COutFaxStatisticsHolder(COutFaxStatistics __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            // Runs once the unmarshaller has read the instance; an object of another class throws
            // ClassCastException.
            value = (COutFaxStatistics)__v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COutFaxStatistics";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COutFaxStatistics value;
}
