/*
 * Proxy type for COrganization objects; it adds nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

abstract public interface COrganizationPrx extends Ice.ObjectPrx
{
}
