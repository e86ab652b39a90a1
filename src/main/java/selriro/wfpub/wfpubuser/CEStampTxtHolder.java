/*
 * Holds a CEStampTxt for an operation to hand back, and supplies a Patcher that stores the
 * instance once the stream has decoded it.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampTxtHolder
{
    public CEStampTxtHolder()
    {
    }

    public CEStampTxtHolder(CEStampTxt value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a CEStampTxt.
            CEStampTxtHolder.this.value = (CEStampTxt)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CEStampTxt";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CEStampTxt value;
}
