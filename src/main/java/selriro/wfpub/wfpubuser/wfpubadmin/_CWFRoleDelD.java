/*
 * Direct-dispatch delegate for CWFRole; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CWFRoleDelD extends _ObjectDelD implements _CWFRoleDel
{
}
