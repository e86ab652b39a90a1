/*
 * Direct-dispatch delegate for CSysRunningInfo; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CSysRunningInfoDelD extends _ObjectDelD implements _CSysRunningInfoDel
{
}
