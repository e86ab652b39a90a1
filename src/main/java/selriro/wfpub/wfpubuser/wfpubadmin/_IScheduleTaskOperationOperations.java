/*
 * Declares the servant-side contract for five schedule-task operations. Each receives the session
 * token and the dispatch's Ice.Current, returns an int status, and hands back lists or new IDs
 * through holder arguments.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IScheduleTaskOperationOperations
{
    int AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID, Ice.Current __current);

    int DeleteScheduleTask(String SessionToken, long TaskID, Ice.Current __current);

    int GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes, Ice.Current __current);

    int GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks, Ice.Current __current);

    int ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.Current __current);
}
