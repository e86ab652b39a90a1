/*
 * Direct-dispatch delegate for CScheduleTaskType; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CScheduleTaskTypeDelD extends _ObjectDelD implements _CScheduleTaskTypeDel
{
}
