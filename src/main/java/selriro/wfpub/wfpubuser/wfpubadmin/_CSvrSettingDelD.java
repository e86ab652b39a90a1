/*
 * Direct-dispatch delegate for CSvrSetting; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CSvrSettingDelD extends _ObjectDelD implements _CSvrSettingDel
{
}
