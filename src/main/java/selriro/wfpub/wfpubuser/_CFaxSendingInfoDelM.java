/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxSendingInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxSendingInfoDelM extends Ice._ObjectDelM implements _CFaxSendingInfoDel
{
}
