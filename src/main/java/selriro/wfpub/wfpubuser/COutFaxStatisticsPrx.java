/*
 * Proxy type for COutFaxStatistics that adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutFaxStatisticsPrx extends Ice.ObjectPrx
{
}
