/*
 * Box for an IRoutingRuleOperation servant. getPatcher returns a Patcher that stores the object
 * unmarshaled from a stream into value.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IRoutingRuleOperationHolder
{
    public IRoutingRuleOperationHolder()
    {
    }

    public IRoutingRuleOperationHolder(IRoutingRuleOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IRoutingRuleOperation)v;
        }

        public String
        type()
        {
            // Type ID of the object this patcher expects.
            return "::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IRoutingRuleOperation value;
}
