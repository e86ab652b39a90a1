/*
 * Typed proxy for CSMSRecipient; adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CSMSRecipientPrx extends Ice.ObjectPrx
{
}
