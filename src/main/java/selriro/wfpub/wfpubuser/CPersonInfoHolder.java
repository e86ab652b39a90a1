/*
 * Holds a CPersonInfo in the public value field; the inner Patcher stores a decoded instance there
 * once the stream resolves it.
 */
package selriro.wfpub.wfpubuser;

public final class CPersonInfoHolder
{
    public
    CPersonInfoHolder()
    {
    }

    public
    CPersonInfoHolder(CPersonInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is of another type.
            value = (CPersonInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CPersonInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CPersonInfo value;
}
