/*
 * Delegate interface for CScheduleTask; it declares no operations beyond those of _ObjectDel.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

public interface _CScheduleTaskDel extends _ObjectDel
{
}
