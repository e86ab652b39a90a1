/*
 * Holds a CRoutingRule in value. Each getPatcher call returns a new Patcher tied to this holder.
 * Its patch method casts the delivered object and stores it, and its type method names the
 * expected id.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CRoutingRuleHolder
{
    public CRoutingRuleHolder()
    {
    }

    public CRoutingRuleHolder(CRoutingRule value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CRoutingRule)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CRoutingRule";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CRoutingRule value;
}
