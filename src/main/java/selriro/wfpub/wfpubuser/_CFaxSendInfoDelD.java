/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxSendInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxSendInfoDelD extends Ice._ObjectDelD implements _CFaxSendInfoDel
{
}
