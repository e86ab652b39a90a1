/*
 * Offers the same five schedule-task operations without the Ice.Current parameter, for code that
 * calls an implementation without dispatch information.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IScheduleTaskOperationOperationsNC
{
    int AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID);

    int DeleteScheduleTask(String SessionToken, long TaskID);

    int GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes);

    int GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks);

    int ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask);
}
