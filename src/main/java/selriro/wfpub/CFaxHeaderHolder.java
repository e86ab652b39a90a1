/*
 * Keeps one CFaxHeader in a public mutable value field so it can be passed by reference; its
 * Patcher assigns an object decoded from an Ice stream into that field, casting it to CFaxHeader.
 */
package selriro.wfpub;

public final class CFaxHeaderHolder
{
    public
    CFaxHeaderHolder()
    {
    }

    public
    CFaxHeaderHolder(CFaxHeader value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CFaxHeader)v;
        }

        public String
        type()
        {
            return "::wfpub::CFaxHeader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxHeader value;
}
