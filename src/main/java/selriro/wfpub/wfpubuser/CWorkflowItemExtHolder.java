/*
 * Wraps a CWorkflowItemExt so it can act as an out parameter. Its Patcher lets the Ice runtime set
 * value when a class instance from the stream is resolved.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowItemExt Entity holder class.
 *
 **/
public final class CWorkflowItemExtHolder
{
    public CWorkflowItemExtHolder()
    {
    }

    public CWorkflowItemExtHolder(CWorkflowItemExt value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the resolved instance is not a CWorkflowItemExt.
            value = (CWorkflowItemExt)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CWorkflowItemExt";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CWorkflowItemExt value;
}
