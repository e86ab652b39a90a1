/*
 * Client-side view of the remote schedule-task service: list task types and tasks, and add, modify
 * or delete a task. Each call returns an int and comes in two forms, one that uses the proxy's
 * default context and one that takes an explicit context map; results come back in the holder
 * arguments.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IScheduleTaskOperationPrx extends Ice.ObjectPrx
{
    public int GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes);
    public int GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes, java.util.Map __ctx);

    public int GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks);
    public int GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks, java.util.Map __ctx);

    public int DeleteScheduleTask(String SessionToken, long TaskID);
    public int DeleteScheduleTask(String SessionToken, long TaskID, java.util.Map __ctx);

    public int ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask);
    public int ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask, java.util.Map __ctx);

    public int AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID);
    public int AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID, java.util.Map __ctx);
}
