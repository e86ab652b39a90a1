/*
 * Typed proxy interface for COutFaxExt objects, adding nothing to COutFaxPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutFaxExtPrx extends COutFaxPrx
{
}
