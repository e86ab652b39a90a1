/*
 * Direct-dispatch delegate for CIncomingCallInfo; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CIncomingCallInfoDelD extends _ObjectDelD implements _CIncomingCallInfoDel
{
}
