/*
 * Typed proxy for CEStampAction objects; it adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CEStampActionPrx extends Ice.ObjectPrx
{
}
