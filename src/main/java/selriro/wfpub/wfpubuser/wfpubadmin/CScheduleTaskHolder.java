/*
 * Holds a CScheduleTask in value. Each getPatcher call yields a Patcher bound to this holder that
 * casts the object delivered by the runtime and stores it. Its type method reports the expected
 * id.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CScheduleTaskHolder
{
    public CScheduleTaskHolder()
    {
    }

    public CScheduleTaskHolder(CScheduleTask value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CScheduleTask)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CScheduleTask";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CScheduleTask value;
}
