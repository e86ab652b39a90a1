/*
 * Proxy type for a remote CDocumentResource; it declares nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CDocumentResourcePrx extends Ice.ObjectPrx
{
}
