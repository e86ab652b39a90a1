/*
 * Holds an IAdminLogin out-parameter, and Patcher lets Ice unmarshalling fill value later, once
 * the referenced object has been read from the stream.
 */
package selriro.wfpub.wfpubuser;

public final class IAdminLoginHolder
{
    public IAdminLoginHolder()
    {
    }

    public IAdminLoginHolder(IAdminLogin value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the supplied object is not an IAdminLogin.
            value = (IAdminLogin)v;
        }

        public String
        type()
        {
            // Ice type ID naming the class this patcher expects.
            return "::wfpub::wfpubuser::IAdminLogin";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IAdminLogin value;
}
