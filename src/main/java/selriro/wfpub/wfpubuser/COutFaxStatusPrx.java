/*
 * Proxy type for COutFaxStatus; it declares no operations beyond those of Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutFaxStatusPrx extends Ice.ObjectPrx
{
}
