/*
 * Declares the schedule-task calls a proxy delegate carries out: listing task types and tasks, and
 * deleting, modifying and adding a task. As with the routing-rule delegate, each call takes a
 * session token first, fills holders for out values, takes a per-call context map and returns an
 * int.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LongHolder;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IScheduleTaskOperationDel extends _ObjectDel {
    int GetScheduleTaskTypes(String SessionToken,
            CScheduleTaskTypeSequenceHolder ScheduleTaskTypes, Map __ctx)
            throws LocalExceptionWrapper;

    int GetScheduleTasks(String SessionToken,
            ScheduleTaskSequenceHolder ScheduleTasks, Map __ctx)
            throws LocalExceptionWrapper;

    int DeleteScheduleTask(String SessionToken, long TaskID, Map __ctx)
            throws LocalExceptionWrapper;

    int ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask,
            Map __ctx) throws LocalExceptionWrapper;

    int AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask,
            LongHolder NewTaskID, Map __ctx) throws LocalExceptionWrapper;
}
