/*
 * Delegate interface for CScheduleTaskType; it declares no operations beyond those of _ObjectDel.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

public interface _CScheduleTaskTypeDel extends _ObjectDel
{
}
