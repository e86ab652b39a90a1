/*
 * Holds a CInFax for use as an out-parameter. Its Patcher lets Ice drop the unmarshaled instance
 * into value after the stream resolves it.
 */
package selriro.wfpub.wfpubuser;

/**
* Holder class for CInFax
**/
public final class CInFaxHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null v leaves value null; a non-CInFax instance makes the cast throw
            // ClassCastException.
            value = (CInFax) v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CInFax";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    CInFaxHolder()
    {
    }

    public
    CInFaxHolder(CInFax value)
    {
        this.value = value;
    }

    public CInFax value;
}
