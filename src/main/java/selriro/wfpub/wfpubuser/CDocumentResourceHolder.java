/*
 * Mutable box for a CDocumentResource, with a Patcher that stores the object into value once an
 * unmarshaled instance is available.
 */
package selriro.wfpub.wfpubuser;

public final class CDocumentResourceHolder
{
    public
    CDocumentResourceHolder()
    {
    }

    public
    CDocumentResourceHolder(CDocumentResource value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the object supplied is not a
            // CDocumentResource.
            value = (CDocumentResource)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CDocumentResource";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CDocumentResource value;
}
