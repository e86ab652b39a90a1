/*
 * Mutable box for a CScheduleTaskType out parameter, with a Patcher that fills value once Ice has
 * unmarshaled the class instance.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CScheduleTaskTypeHolder
{
    public
    CScheduleTaskTypeHolder()
    {
    }

    public
    CScheduleTaskTypeHolder(CScheduleTaskType value)
    {
        this.value = value;
    }

    public CScheduleTaskType value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A received object of another class makes this cast throw ClassCastException.
            CScheduleTaskTypeHolder.this.value = (CScheduleTaskType)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CScheduleTaskType";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
