/*
 * Remote-invocation delegate for COnlineUserInfo; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _COnlineUserInfoDelM extends _ObjectDelM implements _COnlineUserInfoDel
{
}
