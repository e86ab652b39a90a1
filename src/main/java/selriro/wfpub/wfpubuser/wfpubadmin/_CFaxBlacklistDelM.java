/*
 * Remote-invocation delegate for CFaxBlacklist; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CFaxBlacklistDelM extends _ObjectDelM implements _CFaxBlacklistDel
{
}
