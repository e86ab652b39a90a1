/*
 * Remote-invocation delegate for CEventLog; declares no members, so all behavior comes from
 * _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

public final class _CEventLogDelM extends _ObjectDelM implements _CEventLogDel
{
}
