/*
 * Box for a CTaskSubstitution, usable as an out parameter or filled later by its Patcher during
 * unmarshaling.
 */
package selriro.wfpub.wfpubuser;

public final class CTaskSubstitutionHolder
{
    public CTaskSubstitutionHolder()
    {
    }

    public CTaskSubstitutionHolder(CTaskSubstitution value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CTaskSubstitution)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CTaskSubstitution";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder, so patch updates this holder's value.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CTaskSubstitution value;
}
