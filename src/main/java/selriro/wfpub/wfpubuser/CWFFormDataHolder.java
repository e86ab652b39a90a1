/*
 * Boxes one CWFFormData for out values. Its Patcher lets an Ice stream assign value later, after
 * the referenced object is unmarshalled.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataHolder
{
    public CWFFormDataHolder()
    {
    }

    public CWFFormDataHolder(CWFFormData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A decoded object of any other type makes this cast throw ClassCastException.
            value = (CWFFormData)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWFFormData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CWFFormData value;
}
