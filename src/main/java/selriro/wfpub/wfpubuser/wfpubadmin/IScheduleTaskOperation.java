/*
 * Servant-side schedule-task type, joining Ice.Object with the two operations interfaces it
 * extends.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IScheduleTaskOperation extends Ice.Object, _IScheduleTaskOperationOperations, _IScheduleTaskOperationOperationsNC
{
}
