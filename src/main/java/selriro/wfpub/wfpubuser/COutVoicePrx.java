/*
 * Typed proxy for COutVoice; it adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutVoicePrx extends Ice.ObjectPrx
{
}
