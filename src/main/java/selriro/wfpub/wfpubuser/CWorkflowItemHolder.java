/*
 * Wraps a CWorkflowItem so it can serve as an out parameter. Its Patcher lets the Ice runtime
 * assign value once a class instance read from the stream is resolved.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowItem Entity holder class.
 *
 **/
public final class CWorkflowItemHolder
{
    public CWorkflowItemHolder()
    {
    }

    public CWorkflowItemHolder(CWorkflowItem value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the resolved instance is not a CWorkflowItem.
            value = (CWorkflowItem)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CWorkflowItem";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CWorkflowItem value;
}
