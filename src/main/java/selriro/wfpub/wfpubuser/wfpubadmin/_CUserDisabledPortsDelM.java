/*
 * Remote-invocation delegate for CUserDisabledPorts; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CUserDisabledPortsDelM extends _ObjectDelM implements _CUserDisabledPortsDel
{
}
