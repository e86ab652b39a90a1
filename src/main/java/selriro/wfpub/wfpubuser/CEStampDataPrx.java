/*
 * Typed proxy for CEStampData objects; it adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CEStampDataPrx extends Ice.ObjectPrx
{
}
