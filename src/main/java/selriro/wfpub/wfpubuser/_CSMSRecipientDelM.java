/*
 * Marshaling delegate that adds nothing and relies entirely on Ice._ObjectDelM behaviour.
 */
package selriro.wfpub.wfpubuser;

public final class _CSMSRecipientDelM extends Ice._ObjectDelM implements _CSMSRecipientDel
{
}
