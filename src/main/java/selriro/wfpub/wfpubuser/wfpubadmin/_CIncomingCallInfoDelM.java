/*
 * Remote-invocation delegate for CIncomingCallInfo; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CIncomingCallInfoDelM extends _ObjectDelM implements _CIncomingCallInfoDel
{
}
