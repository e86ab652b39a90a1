/*
 * Proxy type for remote CInVoice objects; it adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CInVoicePrx extends Ice.ObjectPrx
{
}
