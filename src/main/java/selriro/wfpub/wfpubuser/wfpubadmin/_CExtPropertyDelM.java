/*
 * Remote-invocation delegate for CExtProperty; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CExtPropertyDelM extends _ObjectDelM implements _CExtPropertyDel
{
}
