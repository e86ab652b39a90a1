/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxSendInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxSendInfoDelM extends Ice._ObjectDelM implements _CFaxSendInfoDel
{
}
