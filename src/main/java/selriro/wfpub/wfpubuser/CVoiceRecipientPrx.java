/*
 * Typed proxy type for CVoiceRecipient. It adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CVoiceRecipientPrx extends Ice.ObjectPrx
{
}
