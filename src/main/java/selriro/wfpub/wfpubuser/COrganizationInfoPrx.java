/*
 * Typed proxy for COrganizationInfo objects, usable anywhere a COrganizationPrx is expected.
 */
package selriro.wfpub.wfpubuser;

abstract public interface COrganizationInfoPrx extends COrganizationPrx
{
}
