/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxRecipientDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxRecipientDelM extends Ice._ObjectDelM implements _CFaxRecipientDel
{
}
