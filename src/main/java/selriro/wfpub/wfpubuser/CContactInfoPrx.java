/*
 * Proxy type for a remote CContactInfo; it adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CContactInfoPrx extends Ice.ObjectPrx
{
}
