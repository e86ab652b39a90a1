/*
 * Typed proxy type for CVoiceSendOption. It declares nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CVoiceSendOptionPrx extends Ice.ObjectPrx
{
}
