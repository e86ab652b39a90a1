/*
 * Remote-invocation delegate for CWFRole; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CWFRoleDelM extends _ObjectDelM implements _CWFRoleDel
{
}
