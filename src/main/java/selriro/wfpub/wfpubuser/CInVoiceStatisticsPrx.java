/*
 * Proxy type for remote CInVoiceStatistics objects, adding no operations beyond those of
 * Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CInVoiceStatisticsPrx extends Ice.ObjectPrx
{
}
