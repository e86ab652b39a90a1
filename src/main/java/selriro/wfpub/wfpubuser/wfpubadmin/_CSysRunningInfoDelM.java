/*
 * Remote-invocation delegate for CSysRunningInfo; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CSysRunningInfoDelM extends _ObjectDelM implements _CSysRunningInfoDel
{
}
