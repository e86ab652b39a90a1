/*
 * Proxy interface for CFaxTemplate that adds no members to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CFaxTemplatePrx extends Ice.ObjectPrx
{
}
