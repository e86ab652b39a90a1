/*
 * Proxy type for CInSMSExt objects; it adds no operations to CInSMSPrx, which it extends.
 */
package selriro.wfpub.wfpubuser;

public interface CInSMSExtPrx extends CInSMSPrx
{
}
