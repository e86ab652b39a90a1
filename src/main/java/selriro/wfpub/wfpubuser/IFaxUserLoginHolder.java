/*
 * Holds an IFaxUserLogin for out arguments; its Patcher lets stream reading fill value later, once
 * the object instance has been read.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxUserLoginHolder
{
    public IFaxUserLoginHolder()
    {
    }

    public IFaxUserLoginHolder(IFaxUserLogin value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the read instance is not an IFaxUserLogin.
            value = (IFaxUserLogin)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IFaxUserLogin";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IFaxUserLogin value;
}
