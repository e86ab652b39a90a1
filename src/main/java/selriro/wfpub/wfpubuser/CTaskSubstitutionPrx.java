/*
 * Proxy type for CTaskSubstitution, adding nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CTaskSubstitutionPrx extends Ice.ObjectPrx
{
}
