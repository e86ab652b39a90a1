/*
 * Carries a CWorkflowTask through a parameter, either set directly or filled later by a Patcher
 * once the runtime has unmarshalled the instance.
 */
package selriro.wfpub.wfpubuser;

public final class CWorkflowTaskHolder
{
    public CWorkflowTaskHolder()
    {
    }

    public CWorkflowTaskHolder(CWorkflowTask value)
    {
        this.value = value;
    }

    /**
     * An inner class, so patch stores into the holder that created it; an object of any other
     * class makes the cast throw ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CWorkflowTask)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWorkflowTask";
        }
    }
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CWorkflowTask value;
}
