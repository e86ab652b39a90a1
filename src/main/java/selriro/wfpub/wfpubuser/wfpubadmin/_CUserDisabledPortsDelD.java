/*
 * Direct-dispatch delegate for CUserDisabledPorts; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CUserDisabledPortsDelD extends _ObjectDelD implements _CUserDisabledPortsDel
{
}
