/*
 * Boxes a CBasicFaxUser and hands out patchers that fill it in when an unmarshalled object
 * arrives.
 */
package selriro.wfpub.wfpubuser;

public final class CBasicFaxUserHolder
{
    public
    CBasicFaxUserHolder()
    {
    }

    public
    CBasicFaxUserHolder(CBasicFaxUser value)
    {
        this.value = value;
    }

    /**
     * Each patch call overwrites the enclosing holder's value; an object of another class throws
     * ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void 
        patch(Ice.Object v)
        {
            value = (CBasicFaxUser)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CBasicFaxUser";
        }
    }

    /**
     * Returns a fresh Patcher on each call, all bound to this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CBasicFaxUser value;
}
