/*
 * Holds one CWFFormDataRow for out values. An Ice stream uses the Patcher to set value once that
 * object has been decoded.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataRowHolder
{
    public CWFFormDataRowHolder()
    {
    }

    public CWFFormDataRowHolder(CWFFormDataRow value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the supplied object is not a CWFFormDataRow.
            value = (CWFFormDataRow)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWFFormDataRow";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CWFFormDataRow value;
}
