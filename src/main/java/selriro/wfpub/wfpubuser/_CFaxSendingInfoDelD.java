/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxSendingInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxSendingInfoDelD extends Ice._ObjectDelD implements _CFaxSendingInfoDel
{
}
