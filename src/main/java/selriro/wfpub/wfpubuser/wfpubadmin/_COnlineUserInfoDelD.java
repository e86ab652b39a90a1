/*
 * Direct-dispatch delegate for COnlineUserInfo; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _COnlineUserInfoDelD extends _ObjectDelD implements _COnlineUserInfoDel
{
}
