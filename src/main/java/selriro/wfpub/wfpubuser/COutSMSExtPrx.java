/*
 * Proxy type for COutSMSExt that adds no operations and is assignable to COutSMSPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutSMSExtPrx extends COutSMSPrx
{
}
