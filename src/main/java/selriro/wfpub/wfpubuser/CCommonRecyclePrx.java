/*
 * Typed proxy for a remote CCommonRecycle, with no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CCommonRecyclePrx extends Ice.ObjectPrx
{
}
