/*
 * Holds a CFaxBase for an operation to hand back, and supplies a Patcher that fills it once the
 * stream has decoded the instance.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxBaseHolder
{
    public CFaxBaseHolder()
    {
    }

    public CFaxBaseHolder(CFaxBase value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded instance is not a CFaxBase.
            CFaxBaseHolder.this.value = (CFaxBase)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxBase";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxBase value;
}
