/*
 * Holds a CWorkflowRule for out parameters, with a Patcher that stores the instance into value
 * once unmarshaling delivers it.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowRuleHolder
{
    public CWorkflowRuleHolder()
    {
    }

    public CWorkflowRuleHolder(CWorkflowRule value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Fails with ClassCastException if the delivered object is not a CWorkflowRule.
            value = (CWorkflowRule)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWorkflowRule";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CWorkflowRule value;
}
