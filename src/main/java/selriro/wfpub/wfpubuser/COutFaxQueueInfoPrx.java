/*
 * Proxy type for COutFaxQueueInfo; it declares no operations beyond those of Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutFaxQueueInfoPrx extends Ice.ObjectPrx
{
}
