/*
 * Direct-dispatch delegate for CFaxBlacklist; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CFaxBlacklistDelD extends _ObjectDelD implements _CFaxBlacklistDel
{
}
