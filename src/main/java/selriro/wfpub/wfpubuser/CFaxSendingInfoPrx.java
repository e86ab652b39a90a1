/*
 * Proxy type for CFaxSendingInfo that declares nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CFaxSendingInfoPrx extends Ice.ObjectPrx
{
}
