/*
 * Direct-dispatch delegate for CScheduleTask; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CScheduleTaskDelD extends _ObjectDelD implements _CScheduleTaskDel
{
}
