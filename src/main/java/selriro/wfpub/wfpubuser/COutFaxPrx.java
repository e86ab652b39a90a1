/*
 * Proxy type for COutFax that adds no operations, so every call it offers comes from CFaxBasePrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutFaxPrx extends CFaxBasePrx
{
}
