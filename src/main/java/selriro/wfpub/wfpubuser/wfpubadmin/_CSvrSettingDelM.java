/*
 * Remote-invocation delegate for CSvrSetting; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CSvrSettingDelM extends _ObjectDelM implements _CSvrSettingDel
{
}
