/*
 * Box whose public value field carries a CScheduleTask array, which can be swapped after
 * construction.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class ScheduleTaskSequenceHolder
{
    public ScheduleTaskSequenceHolder()
    {
    }

    public ScheduleTaskSequenceHolder(CScheduleTask[] value)
    {
        this.value = value;
    }

    public CScheduleTask[] value;
}
