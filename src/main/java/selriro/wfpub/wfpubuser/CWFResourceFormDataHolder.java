/*
 * Box for a CWFResourceFormData value with a Patcher that Ice unmarshaling calls to store the
 * instance once it has been decoded, possibly after the holder is returned.
 */
package selriro.wfpub.wfpubuser;

public final class CWFResourceFormDataHolder
{
    public CWFResourceFormDataHolder()
    {
    }

    public CWFResourceFormDataHolder(CWFResourceFormData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Writes into the enclosing holder's field; a decoded object of a different class
            // throws ClassCastException.
            value = (CWFResourceFormData)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWFResourceFormData";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CWFResourceFormData value;
}
