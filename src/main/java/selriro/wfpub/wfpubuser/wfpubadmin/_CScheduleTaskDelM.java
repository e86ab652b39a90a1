/*
 * Remote-invocation delegate for CScheduleTask; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CScheduleTaskDelM extends _ObjectDelM implements _CScheduleTaskDel
{
}
