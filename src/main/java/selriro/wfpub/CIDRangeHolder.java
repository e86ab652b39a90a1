/*
 * Keeps one CIDRange in a public mutable value field so it can be passed by reference; its Patcher
 * assigns an object decoded from an Ice stream into that field, casting it to CIDRange.
 */
package selriro.wfpub;

public final class CIDRangeHolder
{
    public
    CIDRangeHolder()
    {
    }

    public
    CIDRangeHolder(CIDRange value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CIDRange)v;
        }

        public String
        type()
        {
            return "::wfpub::CIDRange";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CIDRange value;
}
