/*
 * Wraps a CWorkflowActivityData so it can serve as an out parameter. Its Patcher lets the Ice
 * runtime fill value once a class instance read from the stream is resolved.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowActivityData Entity holder class.
 *
 **/
public final class CWorkflowActivityDataHolder
{
    public CWorkflowActivityDataHolder()
    {
    }

    public CWorkflowActivityDataHolder(CWorkflowActivityData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the resolved instance is not a CWorkflowActivityData.
            value = (CWorkflowActivityData)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CWorkflowActivityData";
        }
    }

    /**
     * Each Patcher is an inner object tied to this holder, so patching writes into this holder's
     * value.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CWorkflowActivityData value;
}
