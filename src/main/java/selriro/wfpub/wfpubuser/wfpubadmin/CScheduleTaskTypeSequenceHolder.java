/*
 * Out-parameter box for a CScheduleTaskType array; value stays null until it is assigned.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CScheduleTaskTypeSequenceHolder
{
    public
    CScheduleTaskTypeSequenceHolder()
    {
    }

    public
    CScheduleTaskTypeSequenceHolder(CScheduleTaskType[] value)
    {
        this.value = value;
    }

    public CScheduleTaskType[] value;
}
