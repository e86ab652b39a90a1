/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxRecipientDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxRecipientDelD extends Ice._ObjectDelD implements _CFaxRecipientDel
{
}
