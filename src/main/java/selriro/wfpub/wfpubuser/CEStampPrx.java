/*
 * Typed proxy for CEStamp objects; it adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CEStampPrx extends Ice.ObjectPrx
{
}
