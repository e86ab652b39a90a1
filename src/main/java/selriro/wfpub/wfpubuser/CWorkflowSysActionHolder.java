/*
 * Holds a CWorkflowSysAction for out parameters, with a Patcher that assigns value once
 * unmarshaling delivers the instance.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowSysActionHolder
{
    public CWorkflowSysActionHolder()
    {
    }

    public CWorkflowSysActionHolder(CWorkflowSysAction value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the delivered object is not a CWorkflowSysAction.
            value = (CWorkflowSysAction)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWorkflowSysAction";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CWorkflowSysAction value;
}
