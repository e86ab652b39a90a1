/*
 * Remote-invocation delegate for CScheduleTaskType; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CScheduleTaskTypeDelM extends _ObjectDelM implements _CScheduleTaskTypeDel
{
}
