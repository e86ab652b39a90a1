/*
 * Direct-dispatch delegate for CExtProperty; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CExtPropertyDelD extends _ObjectDelD implements _CExtPropertyDel
{
}
